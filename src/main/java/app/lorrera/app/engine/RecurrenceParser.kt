package app.lorrera.app.engine

/**
 * Returns the recurrence score for a rule's frequency.
 *
 * - Score 0: DAILY frequency
 * - Score 1: WEEKLY frequency
 * - Score 2: MONTHLY frequency
 * - Score 3: YEARLY frequency
 * - Score 4: any other frequency
 */
fun getRecurrenceScore(rule: ICalRecurrence): Int =
    when (rule.frequency.uppercase()) {
      "DAILY" -> 0
      "WEEKLY" -> 1
      "MONTHLY" -> 2
      "YEARLY" -> 3
      else -> 4
    }

/**
 * Parses an RRULE string and returns its recurrence score. Falls back to 4 when the rule cannot
 * be parsed.
 */
fun getRecurrenceScore(rrule: String): Int {
  // Unparseable rules and parser exceptions score 4, the same as an unrecognised frequency.
  val rule = runCatching { ICalRecurrence.parse(rrule) }.getOrNull() ?: return 4
  return getRecurrenceScore(rule)
}
