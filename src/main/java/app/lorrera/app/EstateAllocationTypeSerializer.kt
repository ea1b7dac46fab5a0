/*
 * Hands EstateAllocationType's serial name, its entries and PERCENTAGE to SafeEnumSerializer,
 * which does the encoding and decoding.
 */
package app.lorrera.app

object EstateAllocationTypeSerializer :
    SafeEnumSerializer<EstateAllocationType>(
        "app.lorrera.app.EstateAllocationType",
        { EstateAllocationType.entries.toTypedArray() },
        EstateAllocationType.PERCENTAGE
    )
