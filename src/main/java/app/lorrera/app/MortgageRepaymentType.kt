/*
 * Names the two serializable kinds of mortgage repayment.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

/**
 * Mortgage repayment type.
 */
@Serializable
enum class MortgageRepaymentType {
    FIXED,
    DECREASING
}
