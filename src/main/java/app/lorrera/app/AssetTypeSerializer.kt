package app.lorrera.app

/**
 * Serializes [AssetType] enum values, falling back to
 * [AssetType.OTHER] if an unknown value is encountered during
 * deserialization.
 */
object AssetTypeSerializer : SafeEnumSerializer<AssetType>(
    serialName = "app.lorrera.app.AssetType",
    values = { AssetType.entries.toTypedArray() },
    fallback = AssetType.OTHER
)
