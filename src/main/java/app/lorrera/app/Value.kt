/*
 * Defines a closed set of serializable value kinds: numbers, currency and stock units, unit-tagged
 * amounts, calendar dates, durations, ranges, booleans, share positions and ledger transactions.
 * Date and Duration each pair a toString text form with a parse function that reads it back and
 * returns null on unusable input. Range and Amount nest other values, so a Range prints its two
 * ends with their own toString.
 */
package app.lorrera.app

import app.lorrera.app.engine.LedgerTransaction
import kotlinx.serialization.Serializable

@Serializable
sealed interface Value {
    @Serializable data class Number(val value: Double) : Value
    @Serializable data class Currency(val code: String) : Value
    @Serializable data class Stock(val ticker: String) : Value
    @Serializable data class Amount(val value: Double, val unit: Value) : Value
    @Serializable data class Date(val year: Int, val month: Int, val day: Int) : Value {
        /**
         * Pads year to four and month and day to two digits, so Date(5, 3, 7) prints as
         * "0005-03-07".
         */
        override fun toString(): String {
            val y = year.toString().padStart(4, '0')
            val m = month.toString().padStart(2, '0')
            val d = day.toString().padStart(2, '0')
            return "$y-$m-$d"
        }

        companion object {
            fun parse(str: String): Date? {
                val parsed = LocalDateVal.parse(str)
                if (parsed != null) return Date(parsed.year, parsed.month, parsed.day)
                // Fallback when LocalDateVal.parse returns null: hyphen-separated integers, with
                // parts after the third ignored and no range check on month or day.
                val parts = str.split("-")
                val y = parts.getOrNull(0)?.toIntOrNull() ?: return null
                val m = parts.getOrNull(1)?.toIntOrNull() ?: return null
                val d = parts.getOrNull(2)?.toIntOrNull() ?: return null
                return Date(y, m, d)
            }
        }
    }
    @Serializable data class Duration(val count: Int, val unit: DurationUnit) : Value {
        override fun toString(): String {
            val unitChar = when (unit) {
                DurationUnit.DAYS -> 'D'
                DurationUnit.WEEKS -> 'W'
                DurationUnit.MONTHS -> 'M'
                DurationUnit.YEARS -> 'Y'
            }
            return "$count$unitChar"
        }

        companion object {
            fun parse(str: String): Duration? {
                val trimmed = str.trim()
                // At least one count character plus the unit letter is required.
                if (trimmed.length < 2) return null
                val unitChar = trimmed.last()
                // toIntOrNull accepts a sign, so "-3d" gives Duration(-3, DAYS).
                val count = trimmed.dropLast(1).toIntOrNull() ?: return null
                // The unit letter is case-insensitive, so "12m" parses to MONTHS and prints back
                // as "12M".
                val unit = when (unitChar.uppercaseChar()) {
                    'D' -> DurationUnit.DAYS
                    'W' -> DurationUnit.WEEKS
                    'M' -> DurationUnit.MONTHS
                    'Y' -> DurationUnit.YEARS
                    else -> return null
                }
                return Duration(count, unit)
            }
        }
    }
    /**
     * kotlin.Boolean is spelled out here and below because the nested Boolean type shadows it
     * inside this interface.
     */
    @Serializable data class Range(val start: Value, val end: Value, val isHalfOpen: kotlin.Boolean = false) : Value {
        override fun toString(): String {
            // "..<" marks an excluded end and ".." an included one.
            val op = if (isHalfOpen) "..<" else ".."
            return "$start$op$end"
        }
    }
    @Serializable data class Boolean(val value: kotlin.Boolean) : Value {
        override fun toString(): String = value.toString()
    }
    /**
     * When currency or isTaxSheltered is missing from serialized input, kotlinx.serialization uses
     * the defaults "USD" and false.
     */
    @Serializable
    data class Shares(
        val assetId: String,
        val amount: Double,
        val price: Double,
        val avgCostBasis: Double,
        val isTaxSheltered: kotlin.Boolean = false,
        val currency: String = "USD"
    ) : Value
    @Serializable data class TransactionValue(val transaction: LedgerTransaction) : Value
    @Serializable data class TransactionList(val transactions: List<LedgerTransaction>) : Value

}
