package app.lorrera.app.ui

/** How an event relates to the selected branch. */
enum class EventBranchRelation {
    /**
     * NONE is the value for an event with no tie to the selected branch.
     */
    NONE,
    BRANCH_EVENT,
    CONDITIONED_DURING,
    CONDITIONED_NOT_DURING,
}
