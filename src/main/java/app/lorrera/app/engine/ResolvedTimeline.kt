/*
 * Resolved day span of an event, with derived years.
 */
package app.lorrera.app.engine

data class ResolvedTimeline(
    val startDay: Int,
    val endDay: Int?,
    val minStartDay: Int = startDay,
    val maxStartDay: Int = startDay,
    val hasConflict: Boolean = false
) {
    /**
     * Rounds to the nearest 365-day year rather than down: day 200 gives 1, day 547 gives 1, day
     * 548 gives 2.
     */
    val startYear: Int get() = Math.rint(startDay / 365.0).toInt()
    val endYear: Int? get() = endDay?.let { Math.rint(it / 365.0).toInt() }
}
