package app.lorrera.app

/**
 * A calendar date without time zone. toEpochDays/fromEpochDays count days from 1970-01-01 in the
 * proleptic Gregorian calendar; out-of-range fields roll over (month 13 is January of the next
 * year), so dates from Value.Date's lenient parse still map to a day.
 */
data class LocalDateVal(val year: Int, val month: Int, val day: Int) {
    fun toEpochDays(): Int {
        val y = if (month <= 2) year - 1 else year
        val era = Math.floorDiv(y, 400)
        val yoe = y - era * 400
        val mp = if (month > 2) month - 3 else month + 9
        val doy = (153 * mp + 2) / 5 + day - 1
        val doe = yoe * 365 + yoe / 4 - yoe / 100 + doy
        return era * 146097 + doe - 719468
    }

    companion object {
        private val DATE_PATTERN = Regex("""(\d{4})-(\d{2})-(\d{2})""")

        /**
         * Strict "YYYY-MM-DD": the month must be 1..12 and the day must exist in that month, so
         * "2024-13-40" and "2023-02-29" give null.
         */
        fun parse(str: String?): LocalDateVal? {
            val m = DATE_PATTERN.matchEntire(str ?: return null) ?: return null
            val (y, mo, d) = m.destructured.toList().map { it.toInt() }
            if (mo !in 1..12 || d !in 1..getDaysInMonth(y, mo)) return null
            return LocalDateVal(y, mo, d)
        }

        fun fromEpochDays(epochDays: Int): LocalDateVal {
            val z = epochDays + 719468
            val era = Math.floorDiv(z, 146097)
            val doe = z - era * 146097
            val yoe = (doe - doe / 1460 + doe / 36524 - doe / 146096) / 365
            val doy = doe - (365 * yoe + yoe / 4 - yoe / 100)
            val mp = (5 * doy + 2) / 153
            val d = doy - (153 * mp + 2) / 5 + 1
            val m = if (mp < 10) mp + 3 else mp - 9
            return LocalDateVal(yoe + era * 400 + (if (m <= 2) 1 else 0), m, d)
        }

        /** Today in the local time zone. */
        fun today(): LocalDateVal = fromEpochDays(getTodayEpochDays())
    }
}
