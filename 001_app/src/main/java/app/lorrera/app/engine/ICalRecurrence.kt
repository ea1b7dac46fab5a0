/*
 * Holds a repeat rule as a frequency, an interval, an optional occurrence count and an optional
 * end year. It converts to and from semicolon-separated KEY=VALUE text. toRRuleString writes only
 * the parts that differ from their defaults. parse reads that text back and is the decoder used by
 * ICalRecurrenceSerializer.
 */
package app.lorrera.app.engine

import kotlinx.serialization.Serializable

@Serializable(with = ICalRecurrenceSerializer::class)
data class ICalRecurrence(
    val frequency: String, // ONCE, MONTHLY, YEARLY, WEEKLY, DAILY
    val interval: Int = 1, // every N freq
    val count: Int? = null, // max occurrences (for ONCE = 1)
    val untilYear: Int? = null, // last year to repeat, e.g. 2030
) {
    fun toRRuleString(): String {
        // ONCE is written as the bare word with no count, and parse maps it back to the ONCE
        // constant, which has a count of 1.
        if (frequency == "ONCE") return "ONCE"
        val sb = StringBuilder()
        sb.append("FREQ=$frequency")
        if (interval != 1) sb.append(";INTERVAL=$interval")
        if (count != null) sb.append(";COUNT=$count")
        // Only a year is stored, so UNTIL becomes that year's last day, e.g. 2030 gives
        // UNTIL=20301231T000000Z.
        if (untilYear != null) sb.append(";UNTIL=${untilYear}1231T000000Z")
        return sb.toString()
    }

    companion object {
        val ONCE = ICalRecurrence("ONCE", 1, 1, null)
        val MONTHLY = ICalRecurrence("MONTHLY", 1, null, null)
        val YEARLY = ICalRecurrence("YEARLY", 1, null, null)
        val WEEKLY = ICalRecurrence("WEEKLY", 1, null, null)
        val DAILY = ICalRecurrence("DAILY", 1, null, null)

        /**
         * Parts without exactly one '=' and unknown keys are skipped. A missing FREQ defaults to
         * MONTHLY, and a bad INTERVAL falls back to 1. A bad COUNT or UNTIL becomes null.
         */
        fun parse(rrule: String): ICalRecurrence {
            if (rrule.uppercase() == "ONCE") return ONCE
            var freq = "MONTHLY"
            var interval = 1
            var count: Int? = null
            var until: Int? = null
            for (part in rrule.split(";")) {
                val kv = part.split("=")
                if (kv.size != 2) continue
                val k = kv[0].uppercase().trim()
                val v = kv[1].uppercase().trim()
                when (k) {
                    "FREQ" -> freq = v
                    "INTERVAL" -> interval = v.toIntOrNull() ?: 1
                    "COUNT" -> count = v.toIntOrNull()
                    "UNTIL" -> until = v.take(4).toIntOrNull()
                }
            }
            return ICalRecurrence(freq, interval, count, until)
        }
    }
}
