package app.lorrera.app

import kotlinx.serialization.Serializable

/**
 * Allocation type for estate allocations: a percentage or a fixed amount.
 */
@Serializable(with = EstateAllocationTypeSerializer::class)
enum class EstateAllocationType { PERCENTAGE, FIXED_AMOUNT }
