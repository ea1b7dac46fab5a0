/*
 * Serializes ImpactType under a fixed serial name, with CUSTOM as fallback.
 */
package app.lorrera.app

object ImpactTypeSerializer : SafeEnumSerializer<ImpactType>(
    serialName = "app.lorrera.app.ImpactType",
    values = { ImpactType.entries.toTypedArray() },
    fallback = ImpactType.CUSTOM
)
