package app.lorrera.app.ui

/**
 * Filter for the event list (baseline vs branches).
 */
sealed interface EventListFilter {
    data object All : EventListFilter
    data object Baseline : EventListFilter
    /**
     * As data classes, two filters of the same kind with equal branchId compare equal.
     */
    data class BranchOnly(val branchId: String) : EventListFilter
    data class BranchScenario(val branchId: String) : EventListFilter
}
