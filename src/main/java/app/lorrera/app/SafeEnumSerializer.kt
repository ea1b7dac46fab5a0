package app.lorrera.app

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Writes the enum constant's name. An unknown name (for example one written by a newer version)
 * decodes to [fallback] instead of failing the whole document.
 */
open class SafeEnumSerializer<T : Enum<T>>(
    serialName: String,
    private val values: () -> Array<T>,
    private val fallback: T
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeString(value.name)

    override fun deserialize(decoder: Decoder): T {
        val name = decoder.decodeString()
        return values().firstOrNull { it.name == name } ?: fallback
    }
}
