/*
 * Gives the display names that buildSamplePlan uses for its sample assets and events.
 */
package app.lorrera.app

internal data class SamplePlanLabels(
    val checking: String,
    val indexFund: String,
    val salary: String,
    val livingExpenses: String,
    val monthlyInvesting: String
)
