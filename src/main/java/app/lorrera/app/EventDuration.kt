/*
 * Stores a signed count of calendar units, converts it to approximate days, and formats it as text
 * like "+ 2 weeks".
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
data class EventDuration(
    val count: Int,
    val unit: DurationUnit
) {
    /**
     * Months count as 30 days and years as 365, so -2 months gives -60.
     */
    fun toDays(): Int = when (unit) {
        DurationUnit.DAYS -> count
        DurationUnit.WEEKS -> count * 7
        DurationUnit.MONTHS -> count * 30  // Approximate
        DurationUnit.YEARS -> count * 365  // Approximate
    }

    override fun toString(): String {
        // Zero gets a plus sign; plurals use the absolute count.
        val sign = if (count >= 0) "+" else "-"
        val absCount = kotlin.math.abs(count)
        val unitStr = when (unit) {
            DurationUnit.DAYS -> if (absCount == 1) "day" else "days"
            DurationUnit.WEEKS -> if (absCount == 1) "week" else "weeks"
            DurationUnit.MONTHS -> if (absCount == 1) "month" else "months"
            DurationUnit.YEARS -> if (absCount == 1) "year" else "years"
        }
        return "$sign $absCount $unitStr"
    }
}
