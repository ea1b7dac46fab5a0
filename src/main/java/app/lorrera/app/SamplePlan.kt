/*
 * Holds the assets and events that buildSamplePlan returns together.
 */
package app.lorrera.app

data class SamplePlan(
    val assets: List<Asset>,
    val events: List<FinancialEvent>
)
