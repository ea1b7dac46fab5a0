/*
 * Models a repeat rule as a frequency, an interval, an optional occurrence limit and an optional
 * last year. It is serialised through ICalRecurrenceSerializer. toRRuleString writes RRULE-style
 * text and parse reads it back. On both sides the literal "ONCE" is handled apart from RRULE
 * syntax.
 */
package app.lorrera.app.engine

import kotlinx.serialization.Serializable

@Serializable(with = ICalRecurrenceSerializer::class)
data class ICalRecurrence(
    val frequency: String, // ONCE, MONTHLY, YEARLY, WEEKLY, DAILY
    val interval: Int = 1, // every N freq
    val count: Int? = null, // max occurrences (for ONCE = 1)
    val untilYear: Int? = null // last year to repeat, e.g. 2030
) {
    /**
     * For YEARLY with interval 2 and untilYear 2030, this gives
     * "FREQ=YEARLY;INTERVAL=2;UNTIL=20301231T000000Z". An interval of 1 is left out because parse
     * defaults to 1.
     */
    fun toRRuleString(): String {
        if (frequency == "ONCE") return "ONCE"
        
        return buildString {
            append("FREQ=$frequency")
            if (interval != 1) append(";INTERVAL=$interval")
            if (count != null) append(";COUNT=$count")
            // parse keeps only the first four characters of UNTIL, so the year survives a round
            // trip.
            if (untilYear != null) append(";UNTIL=${untilYear}1231T000000Z")
        }
    }

    companion object {
        val ONCE = ICalRecurrence("ONCE", 1, count = 1)
        
        val MONTHLY = ICalRecurrence("MONTHLY")
        val YEARLY = ICalRecurrence("YEARLY")
        val WEEKLY = ICalRecurrence("WEEKLY")
        val DAILY = ICalRecurrence("DAILY")

        fun parse(rrule: String): ICalRecurrence {
            // The special "ONCE" value is not an RRULE and maps straight to ONCE
            val normalizedRule = rrule.uppercase()
            // The comparison ignores case, so "once" also yields ONCE.
            if (normalizedRule == "ONCE") return ONCE
            
            // These defaults stay when a key is missing, so text without FREQ parses as MONTHLY.
            var freq = "MONTHLY"
            var interval = 1
            var count: Int? = null
            var untilYear: Int? = null

            // Parts without exactly one "=" are skipped, and unknown keys are ignored. A repeated
            // key overwrites its earlier value.
            rrule.split(";").forEach { part ->
                val pair = part.split("=")
                if (pair.size == 2) {
                    val key = pair[0].uppercase().trim()
                    val value = pair[1].uppercase().trim()
                    // A zero, negative or non-numeric INTERVAL becomes 1, and a non-numeric COUNT
                    // becomes null.
                    when (key) {
                        "FREQ" -> freq = value
                        "INTERVAL" -> interval = value.toIntOrNull()?.takeIf { it > 0 } ?: 1
                        "COUNT" -> count = value.toIntOrNull()
                        "UNTIL" -> untilYear = value.take(4).toIntOrNull()
                    }
                }
            }

            // FREQ is not checked, so any text passes through as the frequency.
            return ICalRecurrence(freq, interval, count, untilYear)
        }
    }
}
