package app.lorrera.app.engine

import app.lorrera.app.Beneficiary
import app.lorrera.app.DeadReferenceWarning

/**
 * Result of a detailed per-asset projection run.
 * Contains asset snapshots, terminal metrics,
 * and an optional ledger verification result.
 */
data class DetailedProjectionResult(
    /** Per-asset snapshots over the projection. */
    val snapshots: List<DetailedAssetSnapshot>,
    /** Year labels (year -> label) for branch points. */
    val branchLabelYears: List<Pair<Int, String>>,
    /** Journal entries captured during the run. */
    val eventLogs: List<DetailedEventLog> = emptyList(),
    /** Total income over all simulated days. */
    val totalIncome: Double = 0.0,
    /** Total expenses over all simulated days. */
    val totalExpenses: Double = 0.0,
    /** Total tax paid over all simulated days. */
    val totalTax: Double = 0.0,
    /** Total investment growth over all simulated days. */
    val totalInvestmentGrowth: Double = 0.0,
    /** Raw ledger verification result, or null if not run. */
    val ledgerVerification: LedgerVerificationResult? = null,
    /** First day where an automatic withdrawal-source drawdown fired, or null if never. */
    val firstAutoDrawdownDay: Int? = null,
    /** First day terminal insolvency fired, or null if never. */
    val firstInsolvencyDay: Int? = null,
    /** Asset blamed for the insolvency at firstInsolvencyDay, if derivable. */
    val insolvencyAssetId: String? = null,
    /** Display name for the blamed asset. */
    val insolvencyAssetName: String? = null,
    /** Largest negative cash balance reached (0.0 if never negative). */
    val peakDeficit: Double = 0.0,
    /** Negative cash balance retained at terminal completion (0.0 if ending
     *  cash >= 0). */
    val endingDeficit: Double = 0.0,
    /** Total remaining loan balance at terminal completion (0.0 if none outstanding). */
    val endingDebt: Double = 0.0,
    // Per-loan remaining balance at terminal completion (loan id -> balance).
    val endingDebts: List<Pair<String, Double>> = emptyList(),
    // Day each liability is first paid off (loan id -> day).
    // Loans never cleared are absent.
    val liabilityPayoffDays: Map<String, Int> = emptyMap(),
    /**
     * Stale target references detected for the run.
     */
    val deadReferences: List<DeadReferenceWarning> = emptyList(),
    /** End-state beneficiaries. */
    val terminalBeneficiaries: List<Beneficiary> = emptyList(),
    /** Recurring income/expense streams. */
    val recurringStreams: List<RecurringStreamSummary> = emptyList()
)
