package app.lorrera.app

import kotlinx.serialization.Serializable

/**
 * Units for specifying durations.
 */
@Serializable
enum class DurationUnit { DAYS, WEEKS, MONTHS, YEARS }
