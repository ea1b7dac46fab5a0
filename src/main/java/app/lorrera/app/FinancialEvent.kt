package app.lorrera.app

import app.lorrera.app.engine.ICalRecurrence
import app.lorrera.app.engine.ICalRecurrenceSerializer
import kotlinx.serialization.Serializable

/**
 * DIFFICULT_DECISION: RRULE bazlı zamanlama ve modüler koşul sistemini merkeze alan `FinancialEvent`.
 */
@Serializable
data class FinancialEvent(
    val id: String,
    val name: String,
    val isOptionalBranch: Boolean, // Opsiyonel daldan türüyorsa true

    // DIFFICULT_DECISION: Takvim kuralı olarak iCal standardı kullanıldı.
    @Serializable(with = ICalRecurrenceSerializer::class)
    val rrule: ICalRecurrence,
    val impacts: List<EventImpact>,

    val startConstraints: List<EventConstraint> = emptyList(),
    val endConstraints: List<EventConstraint> = emptyList(),

    val conditions: List<EventCondition> = emptyList(), // Aktivasyon şartları

    // DIFFICULT_DECISION: Senaryо ağacı (Opsiyonel Dallanma) için dalın kökü belirleniyor.
    val branchParentEventId: String? = null
) {
    /**
     * Secondary constructor taking the rule as an RRULE string.
     * Parses an RRULE string into an ICalRecurrence object.
     */
    constructor(
        id: String,
        name: String,
        isOptionalBranch: Boolean,
        rrule: String,
        impacts: List<EventImpact>,
        startConstraints: List<EventConstraint> = emptyList(),
        endConstraints: List<EventConstraint> = emptyList(),
        conditions: List<EventCondition> = emptyList(),
        branchParentEventId: String? = null
    ) : this(
        id = id,
        name = name,
        isOptionalBranch = isOptionalBranch,
        rrule = ICalRecurrence.parse(rrule),
        impacts = impacts,
        startConstraints = startConstraints,
        endConstraints = endConstraints,
        conditions = conditions,
        branchParentEventId = branchParentEventId
    )

    /**
     * The rrule as an RRULE string.
     */
    val rruleString: String get() = rrule.toRRuleString()

    /**
     * True only when the rule's frequency equals "ONCE" exactly (a case-sensitive string match)
     * and the event has no impacts. A one-off event with any impact, or a repeating event with
     * none, is not a milestone. Conditions, start/end constraints and branch fields play no part
     * in this check.
     */
    fun isMilestone(): Boolean = rrule.frequency == "ONCE" && impacts.isEmpty()
}
