package app.lorrera.app

/**
 * Sealed, so an exhaustive when over AppIntent fails to compile until every new intent here gets a
 * branch.
 */
sealed interface AppIntent {
    // Intents — what triggers state changes

    object DismissDeleteConfirmation : AppIntent

    // Undo / Redo
    object Undo : AppIntent
    object Redo : AppIntent
    object ShowHistoryDialog : AppIntent
    object HideHistoryDialog : AppIntent

    // Simulation
    object RunSimulation : AppIntent
    object DismissSimulationResult : AppIntent
    object DismissDetailedScenario : AppIntent

    // Settings
    object ShowSettingsDialog : AppIntent
    object HideSettingsDialog : AppIntent

    // Portfolio dialog / selection
    object ShowPortfolioDialog : AppIntent

    // Estate plan
    object ShowEstatePlanDialog : AppIntent
    object HideEstatePlanDialog : AppIntent

    /**
     * Data classes compare by value, so two intents with the same id are equal.
     */
    data class SelectPortfolio(val id: String) : AppIntent
    data class CreatePortfolio(val name: String) : AppIntent
    data class RequestDeletePortfolio(val id: String) : AppIntent
    data class DeletePortfolio(val id: String) : AppIntent
    data class CopyPortfolio(val id: String) : AppIntent
    /**
     * Carries no id, unlike the other portfolio intents, so the portfolio it refers to must come
     * from state the handler holds.
     */
    object UndoDeletePortfolio : AppIntent
    data class RestorePortfolioFromTrash(val id: String) : AppIntent
    data class PermanentlyDeletePortfolio(val id: String) : AppIntent
    object EmptyTrash : AppIntent
    object ShowTrashBinDialog : AppIntent
    object HideTrashBinDialog : AppIntent

    // Asset
    data class AddAsset(val asset: Asset) : AppIntent
    data class UpdateAsset(val asset: Asset, val previousAsset: Asset? = null) : AppIntent
    data class DeleteAsset(val id: String) : AppIntent
    /**
     * Carries list positions rather than asset ids, so it only makes sense against the order the
     * indices were read from.
     */
    data class ReorderAssets(val fromIndex: Int, val toIndex: Int) : AppIntent
    data class ShowAssetDialog(val asset: Asset? = null) : AppIntent
    // Price Updates
    data class UpdateStockPrices(val infoMap: Map<String, StockInfo>, val portfolioId: String? = null) : AppIntent

    // Account
    data class ShowAccountDialog(val account: Account? = null) : AppIntent
    data class AddAccount(val name: String) : AppIntent
    data class UpdateAccount(val id: String, val name: String) : AppIntent
    data class DeleteAccount(val id: String) : AppIntent
    data class ToggleAccountCollapse(val id: String) : AppIntent

    // Event
    data class AddEvent(val event: FinancialEvent) : AppIntent
    data class UpdateEvent(val event: FinancialEvent) : AppIntent
    data class DeleteEvent(val id: String) : AppIntent
    data class ReorderEvents(val fromIndex: Int, val toIndex: Int) : AppIntent
    data class ShowEventDialog(val event: FinancialEvent? = null) : AppIntent
    /**
     * Milestones reuse FinancialEvent, the same type as ShowEventDialog takes, so one value can be
     * passed to either intent.
     */
    data class ShowMilestoneDialog(val milestone: FinancialEvent? = null) : AppIntent

    // Delete confirmation
    data class RequestDeleteAsset(val id: String) : AppIntent
    data class RequestDeleteEvent(val id: String) : AppIntent
    /**
     * Only the confirm intents carry the cascade flag; the request intents hold just the id.
     */
    data class ConfirmDeleteAsset(val id: String, val cascade: Boolean) : AppIntent
    data class ConfirmDeleteEvent(val id: String, val cascade: Boolean) : AppIntent

    // History
    data class RestoreToSnapshot(val snapshotId: String) : AppIntent
    data class RevertSingleSnapshot(val snapshotId: String) : AppIntent

    // Settings
    data class SetYears(val years: Int) : AppIntent
    data class SetSystemCurrency(val code: String) : AppIntent
    /**
     * The date stays an unparsed, nullable string; the handler does any parsing.
     */
    data class SetSimulationStartDate(val dateStr: String?) : AppIntent
    /**
     * Callers omitting the trailing fields get growth bounds 0.0 to 10.0, a null portfolioName and
     * preserveSimulationResult false; data class instances with equal fields compare equal.
     */
    data class SetGlobalSettings(
        val countryCode        : String,
        val currency           : String,
        val mortgageRate       : Double,
        val propertyGrowthRate : Double,
        val capitalGainsTax    : Double,
        val simStartDate       : String?,
        val simulationYears    : Int,
        val maxCombinationsLimit: Int,
        val numSteps           : Int,
        val undoLimit          : Int,
        val maxGrowthRate      : Double = 10.0,
        val minGrowthRate      : Double = 0.0,
        val portfolioName      : String? = null,
        val preserveSimulationResult: Boolean = false,
    ) : AppIntent
    data class SetUseMonteCarlo(val use: Boolean) : AppIntent
    data class SetUseInflation (val use: Boolean) : AppIntent

    // Detailed Report
    data class ShowDetailedScenario(val scenarioName: String) : AppIntent
    object DismissSimulationError : AppIntent

    // Scenario wizard
    data class ShowScenarioWizardDialog(val templateId: String? = null) : AppIntent
    /** Hide a wizard template card. */
    data class DismissWizardTemplate(val templateId: String) : AppIntent
    /** Restore a previously dismissed wizard template card. */
    data class RestoreWizardTemplate(val templateId: String) : AppIntent

    /**
     * Unlike the dialog intents, the plan here has no default, so every sender must pass a value,
     * null included. Being a data class, two updates with equal plans compare equal.
     */
    data class UpdateEstatePlan(val estatePlan: EstatePlan?) : AppIntent

    // General dialogs
    object DismissDialogs : AppIntent
    object DismissOnboardingCard : AppIntent
    object AcceptTerms : AppIntent
    data class ShowLegalDialog(val initialTab: LegalTab = LegalTab.SUMMARY) : AppIntent
    object HideLegalDialog : AppIntent
    object ShowStartChooser : AppIntent
    object HideStartChooser : AppIntent
    object ShowShareWebPreviewDialog : AppIntent
    object HideShareWebPreviewDialog : AppIntent

    // Licence
    object ShowLicenseDialog : AppIntent
    object HideLicenseDialog : AppIntent
    data class SetLicenseState(val licenseState: LicenseState) : AppIntent

    // Onboarding Tips
    object ApplyOnboardingTips : AppIntent

    // Income/expenses recipe: starting checking balance, monthly flows and an optional target asset.
    data class ApplyIncomeExpensesRecipe(
        val initialChecking: Double,
        val monthlyIncome: Double,
        val monthlyExpenses: Double,
        val targetAssetId: String? = null,
        val assetName: String = "Checking Account",
    ) : AppIntent

    /**
     * Applies a retirement preset: [retirementStartConstraints] give the retirement start,
     * [salaryEventIdToStop] names the income event to stop and, when [adjustExpenses],
     * [expensesEventIdToStop] the expenses event to replace with [retirementMonthlyExpenses].
     * The pension is described by [pensionMonthlyAmount], [pensionStartsAtRetirement] and
     * [pensionStartConstraints]; [destinationBankAccountId] is the optional target account.
     */
    data class ApplyRetirementRecipe(
        val retirementStartConstraints: List<EventConstraint>,
        val salaryEventIdToStop: String? = null,
        val adjustExpenses: Boolean = true,
        val expensesEventIdToStop: String? = null,
        val retirementMonthlyExpenses: Double = 0.0,
        val pensionMonthlyAmount: Double = 0.0,
        val pensionStartsAtRetirement: Boolean = true,
        val pensionStartConstraints: List<EventConstraint> = emptyList(),
        val destinationBankAccountId: String? = null
    ) : AppIntent

    /**
     * Optional fields default to null and startConstraints to empty, so callers set only what they
     * know; equal field values make two recipes equal.
     */
    data class ApplyBuyHouseRecipe(
        val price: Double,
        val downPayment: Double,
        val bankAccountId: String,
        val interestRate: Double,
        val termYears: Int,
        val repaymentType: MortgageRepaymentType,
        val purchaseImmediately: Boolean,
        val earliestYear: Int,
        val latestYear: Int,
        val landPrice: Double? = null,
        val houseGrowthRate: Double? = null,
        val landGrowthRate: Double? = null,
        val startConstraints: List<EventConstraint> = emptyList(),
        val currentHousePrice: Double? = null,
        val currentLandPrice: Double? = null,
        val remainingMortgageBalance: Double? = null,
        val originalLoanAmount: Double? = null
    ) : AppIntent

    /**
     * Only the house and destination cash ids are required; land and mortgage ids may be null.
     */
    data class ApplySellHouseRecipe(
        val houseAssetId: String,
        val landAssetId: String? = null,
        val mortgageAssetId: String? = null,
        val destinationCashAssetId: String,
        val volatilityPercent: Double = 15.0,
        val sellImmediately: Boolean = false,
        val targetYear: Int = 0,
        val startConstraints: List<EventConstraint> = emptyList(),
        val isNonRecourse: Boolean = false
    ) : AppIntent

    /**
     * Only the ids, rate and term are required; by default the refinance is fixed, has no closing
     * costs, no start constraints, and is an optional branch.
     */
    data class ApplyRefinanceMortgageRecipe(
        val mortgageAssetId: String,
        val newInterestRate: Double,
        val newTermYears: Int,
        val repaymentType: MortgageRepaymentType = MortgageRepaymentType.FIXED,
        val closingCosts: Double = 0.0,
        val rollClosingCostsIntoLoan: Boolean = false,
        val cashAccountId: String,
        val refinanceImmediately: Boolean = false,
        val startConstraints: List<EventConstraint> = emptyList(),
        val isOptionalBranch: Boolean = true
    ) : AppIntent

    /**
     * Apply the reverse mortgage recipe to a house asset. Only its ids and payout mode have no
     * default.
     */
    data class ApplyReverseMortgageRecipe(
        val houseAssetId: String,
        val destinationCashAssetId: String,
        val payoutMode: ReverseMortgagePayoutMode,
        val monthlyPayout: Double = 0.0,
        val termYears: Int? = null,
        val lumpSumAmount: Double = 0.0,
        val compoundingInterestRate: Double = 5.75,
        val annualFeeRate: Double = 0.50,
        val payoffExistingMortgage: Boolean = false,
        val existingMortgageAssetId: String? = null,
        val startImmediately: Boolean = false,
        val startConstraints: List<EventConstraint> = emptyList(),
        val isOptionalBranch: Boolean = false,
        val maxLtvPercent: Double? = null
    ) : AppIntent

    data class ApplyStockSaleRecipe(
        val stockAssetId: String,
        val cashAssetId: String,
        val targetExpression: ValueExpression,
        val frequency: String,
        val startConstraints: List<EventConstraint>,
        val endConstraints: List<EventConstraint>
    ) : AppIntent

    /**
     * Only the asset ids and the monthly amount are required; the year bounds default to 0 and
     * null, the condition to null, and the constraint lists to empty.
     */
    data class ApplyDrawdownRecipe(
        val targetAssetIds: List<String>,
        val bankAccountId: String,
        val monthlyAmount: Double,
        val startYear: Int = 0,
        val endYear: Int? = null,
        val condition: EventCondition? = null,
        val startConstraints: List<EventConstraint> = emptyList(),
        val endConstraints: List<EventConstraint> = emptyList()
    ) : AppIntent

    data class ApplyStockCrashRecipe(
        val dropPercent: Double,
        val startYear: Int? = null,
        val endYear: Int? = null,
        val startConstraints: List<EventConstraint> = emptyList()
    ) : AppIntent

    /**
     * Unlike the crash recipe, startYear here is non-null and defaults to 0. frequency is a plain
     * string, so any value compiles.
     */
    data class ApplyDcaRecipe(
        val stockAssetId: String,
        val cashAssetId: String,
        val amount: Double,
        val frequency: String = "MONTHLY",
        val startYear: Int = 0,
        val endYear: Int? = null,
        val startConstraints: List<EventConstraint> = emptyList(),
        val endConstraints: List<EventConstraint> = emptyList(),
        val employerMatchPercentage: Double? = null,
        val employerMatchLimit: Double? = null
    ) : AppIntent

    /**
     * Equal fields make equal intents; startYear and endYear default to 0 and both constraint
     * lists to empty.
     */
    data class ApplyFxDriftRecipe(
        val currency: String,
        val annualDriftRate: Double,
        val startYear: Int = 0,
        val endYear: Int = 0,
        val startConstraints: List<EventConstraint> = emptyList(),
        val endConstraints: List<EventConstraint> = emptyList(),
        val isOptionalBranch: Boolean = false
    ) : AppIntent

    /**
     * Unlike the FX recipe, endYear is nullable and defaults to null, and only start constraints
     * are carried.
     */
    data class ApplyAssetSplitRecipe(
        val name: String,
        val splitPercent: Double,
        val targetScope: String,
        val targetYear: Int = 0,
        val isOptionalBranch: Boolean = false,
        val endYear: Int? = null,
        val startConstraints: List<EventConstraint> = emptyList()
    ) : AppIntent

    /**
     * Applies the career-break recipe.
     *
     * Carries start/end event constraints, an optional salary pause, an optional
     * stipend credit, and optional adjusted expenses with a configurable source
     * asset and an optional expense pause.
     */
    data class ApplyCareerBreakRecipe(
        val name: String,
        val startConstraints: List<EventConstraint> = emptyList(),
        val endConstraints: List<EventConstraint> = emptyList(),
        val pauseSalary: Boolean = true,
        val salaryEventIdsToPause: List<String> = emptyList(),
        val stipendMonthlyAmount: Double = 0.0,
        val stipendName: String = "Sabbatical Stipend",
        val stipendDestinationAssetId: String? = null,
        val adjustExpenses: Boolean = false,
        val expensesMonthlyAmount: Double = 0.0,
        val expensesName: String = "Sabbatical Living Expenses",
        val expensesSourceAssetId: String? = null,
        val isOptionalBranch: Boolean = true,
        val pauseExpenses: Boolean = false,
        val expenseEventIdsToPause: List<String> = emptyList(),
    ) : AppIntent

    /**
     * Adds an inflation spike between the start and end constraints, optionally
     * with a stock dip and recovery.
     */
    data class ApplyInflationSpikeRecipe(
        val name: String = "Inflation Spike",
        val startConstraints: List<EventConstraint> = emptyList(),
        val endConstraints: List<EventConstraint> = emptyList(),
        val monthlyExpenseSurge: Double = 0.0,
        val cashAssetId: String? = null,
        val includeStockImpact: Boolean = true,
        val stockDipPercent: Double = 10.0,
        val stockRecoveryPercent: Double = 15.0,
        val isOptionalBranch: Boolean = true,
    ) : AppIntent

    /**
     * Applies a scheduled purchase "recipe" (bundle of event + optional assets).
     * Start years are bounded by [earliestYear]/[latestYear] and [startConstraints].
     * An asset is requested only when [createAsset] is true.
     *
     * [totalPrice] is the purchase's total sum, paid in [numberOfPayments] payments
     * at the given [paymentFrequency].
     */
    data class ApplyScheduledPurchaseRecipe(
        val name: String,
        val purchaseType: ScheduledPurchaseType,
        val totalPrice: Double,
        val downPayment: Double = 0.0,
        val numberOfPayments: Int = 1,
        val paymentFrequency: String = "MONTHLY",
        val interestRate: Double = 0.0,
        val loanRepaymentType: MortgageRepaymentType = MortgageRepaymentType.FIXED,
        val sourceCashAccountId: String,
        val purchaseImmediately: Boolean,
        val earliestYear: Int = 0,
        val latestYear: Int = 0,
        val startConstraints: List<EventConstraint> = emptyList(),
        val createAsset: Boolean = false,
        val assetType: AssetType = AssetType.OTHER,
        val assetGrowthRate: Double = 0.0,
        val isOptionalBranch: Boolean = false
    ) : AppIntent

    /**
     * Applies the premature-death scenario recipe. The type does not tie the nullable fields to
     * the flags, so latestTimingExpr may be null even when isRange is true.
     */
    data class ApplyPrematureDeathRecipe(
        /** Individual ID of the deceased. */
        val deceasedIndividualId: String,
        /** Human-readable name of the deceased for scenario naming. */
        val deceasedName: String,

        // ── Timing ───────────────────────────────────────────────────────────────
        /** SimTime expression for the death timing. */
        val targetTimingExpr: String,
        /** When true the death timing is a range [targetTimingExpr, latestTimingExpr]. */
        val isRange: Boolean = false,
        /** Latest death timing expression — only used when isRange=true. Null otherwise. */
        val latestTimingExpr: String? = null,
        /** When true the new death timing is an optional branch. */
        val isOptionalBranch: Boolean,

        // ── Core financial facts ─────────────────────────────────────────────────
        val insurancePayoutAmount: Double,
        val insurancePayoutTargetAssetId: String?,
        /** IDs of liability assets to zero out. Empty if none exist. */
        val liabilityAssetIdsToZeroOut: List<String>,
        /** IDs of events to terminate. Empty if none found. */
        val eventIdsToTerminate: List<String>,
        val survivorIncomeMonthlyAmount: Double,
        val survivorIncomeName: String,
        val survivorIncomeTargetAssetId: String?,
        val spouseTerminalRemovalAtEnd: Boolean,
        /** Whether living expenses are adjusted after the death. */
        val adjustLivingExpenses: Boolean = false,
        /**
         * Living-expense event to terminate when [adjustLivingExpenses] is true.
         * Null → nothing to terminate.
         */
        val livingExpensesEventIdToStop: String? = null,
        /** Replacement survivor expenses for the scenario. */
        val survivorMonthlyExpenses: Double = 0.0,
        /** Asset from which survivor expenses are drawn. */
        val survivorExpensesTargetAssetId: String? = null,
        /**
         * When true (default): retirement events are superseded by the scenario.
         * When false: those events are left untouched.
         */
        val supersedeRetirementEvents: Boolean = true
    ) : AppIntent
    object ClearAll : AppIntent

    // Import / Export
    object ExportPortfolios : AppIntent
    object ImportPortfolios : AppIntent
    /**
     * The payload is raw text, and nothing here checks that it is valid JSON.
     */
    data class StartImport(val jsonStr: String) : AppIntent
    object ResolveConflictOverwrite : AppIntent
    object ResolveConflictSkip : AppIntent
    object CancelImport : AppIntent
    object DismissImportError : AppIntent
    data class SetImportError(val message: String) : AppIntent

    // FX Rates
    data class UpdateFxRates(val rates: Map<String, Double>) : AppIntent

    // Historical snapshots
    object CheckAndRecordHistoricalSnapshots : AppIntent
    /**
     * As a data class it compares by all three fields, so two records with the same id, timestamp
     * and snapshot are equal intents.
     */
    data class RecordHistoricalSnapshot(val portfolioId: String, val timestamp: Long, val snapshot: HistoricalSnapshot) : AppIntent
    data class LoadHistoricalSnapshots(val portfolioId: String) : AppIntent
    data class SetHistoricalSnapshots(val portfolioId: String, val snapshots: List<HistoricalSnapshot>) : AppIntent

    object QuitApp : AppIntent

    // === ポートフォリオのリセットとアーカイブ ===
    object ResetAndArchivePortfolio : AppIntent

    // === 資産評価替え ===
    /** 評価替え対象のチェックをトリガーする (todayDateStr は省略可) */
    data class CheckPendingAssetRevaluations(
        val todayDateStr: String? = null
    ) : AppIntent

    /** 選択された資産の評価替えをまとめて適用する */
    data class ApplyAssetRevaluations(val revaluations: List<PendingAssetRevaluation>) : AppIntent

    /** 評価替えダイアログを閉じる */
    object DismissRevaluationDialog : AppIntent
}
