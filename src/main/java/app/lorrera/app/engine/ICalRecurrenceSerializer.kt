/*
 * Encodes an ICalRecurrence as one string with toRRuleString and decodes it with
 * ICalRecurrence.parse. Because parse falls back to defaults for text it cannot read, this decoder
 * does not reject it.
 */
package app.lorrera.app.engine

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object ICalRecurrenceSerializer : KSerializer<ICalRecurrence> {
    /**
     * The STRING kind makes formats treat the value as a single primitive.
     */
    override val descriptor = PrimitiveSerialDescriptor(
        "app.lorrera.app.engine.ICalRecurrence",
        PrimitiveKind.STRING
    )
    override fun serialize(encoder: Encoder, value: ICalRecurrence) =
        encoder.encodeString(value.toRRuleString())
    override fun deserialize(decoder: Decoder): ICalRecurrence =
        ICalRecurrence.parse(decoder.decodeString())
}
