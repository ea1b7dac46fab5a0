/*
 * Applies one scenario-wizard recipe to the active portfolio by turning the wizard's answers into
 * new assets and events and by editing existing ones. applyRecipe sends the intent to a matching
 * Recipe method. Recipe holds working copies of the portfolio's asset and event lists, and its
 * methods replace those lists as they append events, add end constraints or conditions, or change
 * an asset's rate. Later steps in a method read the lists as earlier steps left them, so their
 * order matters. Once the method returns, applyRecipe writes both lists back into the portfolio
 * with the same id and closes the wizard.
 */
package app.lorrera.app

import app.lorrera.app.engine.ICalRecurrence

// The scenario-wizard recipes (the Apply*Recipe intents and ApplyOnboardingTips) applied to the
// active portfolio.
fun applyRecipe(state: AppState, intent: AppIntent): AppState {
    // With no active portfolio the same state instance is returned, so the wizard dialog flags
    // stay as they were.
    val port = state.activePortfolio ?: return state
    // The recipe only edits its own copies; nothing in the state changes until the rebuilt
    // portfolio is swapped in below.
    val recipe = Recipe(port)
    when (intent) {
        is AppIntent.ApplyOnboardingTips -> {
            // The sample plan uses fixed English labels and the portfolio's system currency; its
            // assets and events are appended, and the existing ones are kept.
            val plan = buildSamplePlan(
                port.systemCurrency,
                SamplePlanLabels("Checking", "Index Fund", "Salary", "Living Expenses", "Monthly Investing")
            )
            recipe.assets += plan.assets
            recipe.events += plan.events
        }
        is AppIntent.ApplyIncomeExpensesRecipe -> recipe.incomeExpenses(intent)
        is AppIntent.ApplyRetirementRecipe -> recipe.retirement(intent)
        is AppIntent.ApplyBuyHouseRecipe -> recipe.buyHouse(intent, state.propertyGrowthRate)
        is AppIntent.ApplySellHouseRecipe -> recipe.sellHouse(intent)
        is AppIntent.ApplyRefinanceMortgageRecipe -> recipe.refinance(intent)
        is AppIntent.ApplyReverseMortgageRecipe -> recipe.reverseMortgage(intent)
        is AppIntent.ApplyStockSaleRecipe -> recipe.stockSale(intent)
        is AppIntent.ApplyDrawdownRecipe -> recipe.drawdown(intent)
        is AppIntent.ApplyStockCrashRecipe -> recipe.stockCrash(intent)
        is AppIntent.ApplyDcaRecipe -> recipe.dca(intent)
        is AppIntent.ApplyFxDriftRecipe -> recipe.fxDrift(intent)
        is AppIntent.ApplyAssetSplitRecipe -> recipe.assetSplit(intent)
        is AppIntent.ApplyCareerBreakRecipe -> recipe.careerBreak(intent)
        is AppIntent.ApplyInflationSpikeRecipe -> recipe.inflationSpike(intent)
        is AppIntent.ApplyScheduledPurchaseRecipe -> recipe.scheduledPurchase(intent)
        is AppIntent.ApplyPrematureDeathRecipe -> recipe.prematureDeath(intent)
        else -> return state
    }
    // Intents that reach this point were handled above, because any other intent already returned
    // the state unchanged.
    val updated = port.copy(assets = recipe.assets, events = recipe.events)
    // Only the portfolio whose id matches the active one is replaced. The dialog is closed and its
    // template cleared only when a recipe was actually applied.
    return state.copy(
        portfolios = state.portfolios.map { if (it.id == port.id) updated else it },
        showScenarioWizardDialog = false,
        initialScenarioWizardTemplateId = null
    )
}

/** The active portfolio's assets and events while one recipe adds to them. */
private class Recipe(port: Portfolio) {
    /**
     * The system currency is the unit of every asset created here, except the reverse-mortgage
     * loan, which prefers the house's local currency.
     */
    val currency = port.systemCurrency
    /**
     * Both lists are replaced with new lists on every change rather than edited in place, so each
     * step sees the result of the previous one.
     */
    var assets = port.assets
    var events = port.events

    /**
     * Events are appended in argument order, so a payment and its payoff milestone end up next to
     * each other.
     */
    fun add(vararg e: FinancialEvent) { events = events + e }

    /** Adds [c] to the event [id]'s end constraints. */
    fun endEvent(id: String?, c: EventConstraint) {
        // Only events whose id equals [id] change; an id that matches no event leaves the list as
        // it was. Existing end constraints are kept and [c] is added after them.
        events = events.map { if (it.id == id) it.copy(endConstraints = it.endConstraints + c) else it }
    }

    /** The first cash asset, the fallback account of flows with no account given. */
    fun cashId(id: String?): String? = id ?: assets.firstOrNull { it.type == AssetType.CASH }?.id

    /**
     * Example: income 3000 and expenses 2000 with no target give a new cash account holding
     * initialChecking, plus one monthly +3000 event and one monthly -2000 event on it. An amount
     * of zero or less adds no event.
     */
    fun incomeExpenses(i: AppIntent.ApplyIncomeExpensesRecipe) {
        val target = i.targetAssetId ?: newEntityId("asset").also {
            assets = assets + Asset(it, i.assetName, AssetType.CASH, i.initialChecking, AssetUnit.Currency(currency),
                annualGrowthRate = AssetType.CASH.defaultGrowthRate)
        }
        if (i.monthlyIncome > 0) add(event("Monthly Income", ICalRecurrence.MONTHLY, listOf(modify(target, i.monthlyIncome))))
        if (i.monthlyExpenses > 0) add(event("Monthly Expenses", ICalRecurrence.MONTHLY, listOf(modify(target, -i.monthlyExpenses))))
    }

    /**
     * The milestone id is created first so that every constraint below, and the wizard's
     * constraints rewritten by real(), can refer to it.
     */
    fun retirement(i: AppIntent.ApplyRetirementRecipe) {
        val id = newEntityId("milestone")
        // Constraints written against the dialog's preview retirement point at the real one.
        fun List<EventConstraint>.real() = map { it.copy(dateExpression = it.dateExpression.replacePreviewRetirementId(id)) }
        // The milestone has no impacts; it only marks a date that the other events align with.
        add(FinancialEvent(id, "Retirement", false, ICalRecurrence.ONCE, emptyList(), i.retirementStartConstraints.real()))
        // Flows that begin at retirement start no earlier than the milestone's start.
        val atRetirement = listOf(notEarlier(id, "start"))
        endEvent(i.salaryEventIdToStop, notLater(id, "start"))
        if (i.adjustExpenses) {
            // The old expenses event is looked up only to borrow the account its first impact
            // targets.
            val old = events.find { it.id == i.expensesEventIdToStop }
            endEvent(i.expensesEventIdToStop, notLater(id, "start"))
            // The account is chosen in this order: the destination account, then the old expenses'
            // first target, then the first cash asset. If none exists it is null.
            val source = cashId(i.destinationBankAccountId ?: old?.impacts?.firstOrNull()?.targetAssetId)
            if (i.retirementMonthlyExpenses > 0) add(event("Retirement Expenses", ICalRecurrence.MONTHLY,
                listOf(modify(source, -i.retirementMonthlyExpenses)), atRetirement))
        }
        // The pension falls back only to the destination account or the first cash asset, never to
        // the old expenses account. Its start is either the milestone or the wizard's own
        // constraints pointed at the real milestone.
        if (i.pensionMonthlyAmount > 0) add(event("Pension", ICalRecurrence.MONTHLY,
            listOf(modify(cashId(i.destinationBankAccountId), i.pensionMonthlyAmount)),
            if (i.pensionStartsAtRetirement) atRetirement else i.pensionStartConstraints.real()))
    }

    /**
     * Example: price 500000 and land 150000 with no current prices give a 350000 "(Building)" and
     * a 150000 "(Land)" asset. A current house price is used whole, with no land deducted. Without
     * any land price there is one "(Real Estate)" asset.
     */
    fun buyHouse(i: AppIntent.ApplyBuyHouseRecipe, defaultGrowth: Double) {
        val prefix = resolveNextHousePrefix(assets, events)
        val unit = AssetUnit.Currency(currency)
        val land = i.currentLandPrice ?: i.landPrice
        val house = Asset(newEntityId("asset"), if (land != null) "$prefix (Building)" else "$prefix (Real Estate)",
            AssetType.REAL_ESTATE, (i.currentHousePrice ?: i.price) - (if (i.currentHousePrice == null) i.landPrice ?: 0.0 else 0.0),
            unit, i.houseGrowthRate ?: defaultGrowth)
        val landAsset = land?.let {
            Asset(newEntityId("asset"), "$prefix (Land)", AssetType.REAL_ESTATE, it, unit, i.landGrowthRate ?: defaultGrowth)
        }
        // Example: a price of 500000 with 100000 down gives a loan of 400000, unless the original
        // loan amount is given.
        val loan = i.originalLoanAmount ?: (i.price - i.downPayment)
        // The mortgage is a liability stored as a negative balance, the remaining balance when
        // given and otherwise the loan. It grows at the interest rate.
        val mortgage = Asset(newEntityId("asset"), getMortgageNameForHouse(prefix), AssetType.OTHER,
            -(i.remainingMortgageBalance ?: loan), unit, i.interestRate, isLiability = true)
        // An owned house (its current value given) is added as it stands; otherwise a purchase
        // event creates it, paying the down payment from the bank account.
        val owned = i.purchaseImmediately && i.currentHousePrice != null
        val paymentStart = if (owned) emptyList() else {
            val purchaseId = newEntityId("event")
            // The purchase event pays the down payment and creates the house, the land if any, and
            // the mortgage only when loan is positive.
            add(FinancialEvent(purchaseId, "Buy $prefix", false, ICalRecurrence.ONCE,
                listOfNotNull(
                    modify(i.bankAccountId, -i.downPayment),
                    EventImpact(ImpactType.CREATE_ASSET, newAssetTemplate = house),
                    landAsset?.let { EventImpact(ImpactType.CREATE_ASSET, newAssetTemplate = it) },
                    if (loan > 0) EventImpact(ImpactType.CREATE_ASSET, newAssetTemplate = mortgage) else null
                ),
                if (i.purchaseImmediately) emptyList() else yearWindow(i.earliestYear, i.latestYear) + i.startConstraints))
            // Payments start no earlier than the end of the purchase; for an owned house they have
            // no start constraint.
            listOf(notEarlier(purchaseId, "end"))
        }
        // An owned house skips the purchase event, so its assets are added directly.
        if (owned) assets = assets + listOfNotNull(house, landAsset, mortgage)
        // With no loan there is nothing to repay, so no payment or milestone is added.
        if (loan <= 0) return
        // Example: a 30-year term gives 360 monthly payments. The principal override is the loan
        // amount, even when the balance was set from the remaining balance.
        val payment = FinancialEvent(newEntityId("event"), "$prefix Mortgage Payment", false,
            ICalRecurrence("MONTHLY", 1, i.termYears * 12, null),
            listOf(EventImpact(ImpactType.MORTGAGE_PAYMENT, targetAssetId = mortgage.id, sourceAssetId = i.bankAccountId,
                mortgageRepaymentType = i.repaymentType, mortgageTermYears = i.termYears, mortgagePrincipalOverride = loan)),
            paymentStart)
        add(payment, createMortgagePayoffMilestone(payment, mortgage))
    }

    fun sellHouse(i: AppIntent.ApplySellHouseRecipe) {
        val id = newEntityId("event")
        val name = assets.find { it.id == i.houseAssetId }?.name ?: "House"
        // The engine settles a mortgage as non-recourse when the impact carries a value expression.
        add(FinancialEvent(id, "Sell $name", false, ICalRecurrence.ONCE,
            listOf(EventImpact(ImpactType.SELL_HOUSE, targetAssetId = i.destinationCashAssetId,
                valueExpression = if (i.isNonRecourse) ValueExpression.Constant(1.0) else null,
                sourceAssetId = i.mortgageAssetId, targetAssetIds = listOfNotNull(i.houseAssetId, i.landAssetId),
                volatility = i.volatilityPercent)),
            if (i.sellImmediately) emptyList() else yearWindow(i.targetYear, 0) + i.startConstraints))
        // The mortgage payments stop at the sale.
        mortgagePayments(i.mortgageAssetId).forEach { endEvent(it.id, notLater(id, "start")) }
    }

    fun refinance(i: AppIntent.ApplyRefinanceMortgageRecipe) {
        val id = newEntityId("event")
        // The old payments are collected before the new payment is added, so only the previous
        // payments are ended, not the refinanced one.
        val old = mortgagePayments(i.mortgageAssetId)
        val name = assets.find { it.id == i.mortgageAssetId }?.name ?: "Mortgage"
        // Closing costs rolled into the loan make the negative mortgage balance larger; otherwise
        // they come out of the cash account. Costs of zero or less add no impact.
        val costs = if (i.closingCosts <= 0) emptyList()
            else listOf(modify(if (i.rollClosingCostsIntoLoan) i.mortgageAssetId else i.cashAccountId, -i.closingCosts))
        add(FinancialEvent(id, "Refinance $name", i.isOptionalBranch, ICalRecurrence.ONCE, costs,
            if (i.refinanceImmediately) emptyList() else i.startConstraints))
        old.forEach { endEvent(it.id, notLater(id, "start")) }
        // The engine reads a mortgage's rate from its asset, so the new rate applies to the loan.
        assets = assets.map { if (it.id == i.mortgageAssetId) it.copy(annualGrowthRate = i.newInterestRate) else it }
        // The new payment has no principal override and runs newTermYears * 12 months. It starts
        // after the refinance event ends and is a branch of it.
        val payment = FinancialEvent(newEntityId("event"), "$name Payment (Refinanced)", i.isOptionalBranch,
            ICalRecurrence("MONTHLY", 1, i.newTermYears * 12, null),
            listOf(EventImpact(ImpactType.MORTGAGE_PAYMENT, targetAssetId = i.mortgageAssetId, sourceAssetId = i.cashAccountId,
                mortgageRepaymentType = i.repaymentType, mortgageTermYears = i.newTermYears)),
            listOf(notEarlier(id, "end")), branchParentEventId = id)
        // The mortgage is looked up again from the updated assets, so the milestone sees the new
        // rate.
        add(payment, createMortgagePayoffMilestone(payment, assets.find { it.id == i.mortgageAssetId }).copy(branchParentEventId = id))
    }

    fun reverseMortgage(i: AppIntent.ApplyReverseMortgageRecipe) {
        val id = newEntityId("event")
        val house = assets.find { it.id == i.houseAssetId }
        // Only the lump-sum and hybrid modes pay a lump sum; the other modes start the loan at
        // zero.
        val lump = if (i.payoutMode == ReverseMortgagePayoutMode.LUMP_SUM || i.payoutMode == ReverseMortgagePayoutMode.HYBRID) i.lumpSumAmount else 0.0
        // The loan balance is a liability compounding at interest plus fees.
        val loan = Asset(newEntityId("asset"), "Reverse Mortgage (Liability)", AssetType.OTHER, -lump,
            AssetUnit.Currency(house?.localCurrency ?: currency), i.compoundingInterestRate + i.annualFeeRate, isLiability = true)
        // An existing mortgage is paid off only when one is given and payoff is requested. It is
        // then terminated, and its payments are ended at the reverse mortgage's start.
        val payoff = i.existingMortgageAssetId?.takeIf { i.payoffExistingMortgage }
        add(FinancialEvent(id, "Reverse Mortgage", i.isOptionalBranch, ICalRecurrence.ONCE,
            listOfNotNull(
                EventImpact(ImpactType.CREATE_ASSET, newAssetTemplate = loan),
                if (lump > 0) modify(i.destinationCashAssetId, lump) else null,
                payoff?.let { EventImpact(ImpactType.TERMINATE_ASSET, targetAssetId = it) }
            ),
            if (i.startImmediately) emptyList() else i.startConstraints))
        mortgagePayments(payoff).forEach { endEvent(it.id, notLater(id, "start")) }
        // Lump-sum mode, or a monthly payout of zero or less, adds no payout event.
        if (i.payoutMode == ReverseMortgagePayoutMode.LUMP_SUM || i.monthlyPayout <= 0) return
        // Tenure payouts have no count. Other modes run termYears * 12 months, or have no count
        // when no term is set.
        val months = if (i.payoutMode == ReverseMortgagePayoutMode.TENURE) null else i.termYears?.let { it * 12 }
        // Payouts stop once the balance reaches the loan-to-value cap of today's house value.
        val cap = i.maxLtvPercent?.let { pct ->
            EventCondition(loan.id, ConditionOperator.GREATER_THAN, ValueExpression.Constant(-(house?.quantity ?: 0.0) * pct / 100.0))
        }
        // Each payout adds cash and lowers the loan by the same amount, so the negative balance
        // grows.
        add(FinancialEvent(newEntityId("event"), "Reverse Mortgage Payout", i.isOptionalBranch,
            ICalRecurrence("MONTHLY", 1, months, null),
            listOf(modify(i.destinationCashAssetId, i.monthlyPayout), modify(loan.id, -i.monthlyPayout)),
            listOf(notEarlier(id, "end")), conditions = listOfNotNull(cap), branchParentEventId = id))
    }

    fun stockSale(i: AppIntent.ApplyStockSaleRecipe) {
        val name = assets.find { it.id == i.stockAssetId }?.name ?: "Stock"
        // recurrence maps the wizard's frequency; the sale target is passed through as the
        // impact's value expression.
        add(event("Sell $name", recurrence(i.frequency),
            listOf(EventImpact(ImpactType.SELL_STOCK, targetAssetId = i.cashAssetId, valueExpression = i.targetExpression,
                sourceAssetId = i.stockAssetId)),
            i.startConstraints, i.endConstraints))
    }

    fun drawdown(i: AppIntent.ApplyDrawdownRecipe) {
        // One impact carries -monthlyAmount for all targetAssetIds and a second one deposits the
        // full amount into the bank account. The optional condition gates every occurrence.
        add(event("Drawdown", ICalRecurrence.MONTHLY,
            listOf(EventImpact(ImpactType.MODIFY_ASSET, value = -i.monthlyAmount, targetAssetIds = i.targetAssetIds),
                modify(i.bankAccountId, i.monthlyAmount)),
            yearWindow(i.startYear, 0) + i.startConstraints, yearEnd(i.endYear) + i.endConstraints,
            listOfNotNull(i.condition)))
    }

    fun stockCrash(i: AppIntent.ApplyStockCrashRecipe) {
        // The crash is always marked optional. Example: a drop of 30 gives a value of -0.3 on the
        // ALL_STOCKS target. A missing start or end year counts as 0, meaning unset.
        add(FinancialEvent(newEntityId("event"), "Stock Crash -${i.dropPercent.formatForEdit()}%", true, ICalRecurrence.ONCE,
            listOf(EventImpact(ImpactType.MODIFY_ASSET, "ALL_STOCKS", value = -i.dropPercent / 100.0)),
            yearWindow(i.startYear ?: 0, i.endYear ?: 0) + i.startConstraints))
    }

    fun dca(i: AppIntent.ApplyDcaRecipe) {
        val name = assets.find { it.id == i.stockAssetId }?.name ?: "Stock"
        // The employer adds its share of each contribution, up to the limit.
        val match = i.employerMatchPercentage?.let { (i.amount * it / 100.0).coerceAtMost(i.employerMatchLimit ?: Double.MAX_VALUE) }
        // The contribution buys stock from cash, while the match is added straight to the stock
        // asset, and only when it is positive.
        add(event("Invest in $name", recurrence(i.frequency),
            listOfNotNull(
                EventImpact(ImpactType.BUY_STOCK, i.stockAssetId, value = i.amount, sourceAssetId = i.cashAssetId),
                match?.takeIf { it > 0 }?.let { modify(i.stockAssetId, it) }
            ),
            yearWindow(i.startYear, 0) + i.startConstraints, yearEnd(i.endYear) + i.endConstraints))
    }

    fun fxDrift(i: AppIntent.ApplyFxDriftRecipe) {
        // The drift covers the event's timeline; the currency code is the impact's target.
        add(FinancialEvent(newEntityId("event"), "${i.currency} Drift ${i.annualDriftRate.formatForEdit()}%/yr",
            i.isOptionalBranch, ICalRecurrence.MONTHLY,
            listOf(EventImpact(ImpactType.CURRENCY_DRIFT, i.currency.uppercase(), value = i.annualDriftRate)),
            yearWindow(i.startYear, 0) + i.startConstraints, yearEnd(i.endYear.takeIf { it > 0 }) + i.endConstraints))
    }

    fun assetSplit(i: AppIntent.ApplyAssetSplitRecipe) {
        // The scope is a portfolio-wide target (ALL_ASSETS, ALL_TAXED_ASSETS, ALL_STOCKS), scaled by a fraction.
        add(FinancialEvent(newEntityId("event"), i.name.ifBlank { "Asset Split / Haircut" }, i.isOptionalBranch, ICalRecurrence.ONCE,
            listOf(EventImpact(ImpactType.MODIFY_ASSET, i.targetScope, value = -i.splitPercent / 100.0)),
            yearWindow(i.targetYear, i.endYear ?: 0) + i.startConstraints))
    }

    fun careerBreak(i: AppIntent.ApplyCareerBreakRecipe) {
        val id = newEntityId("event")
        // The break is a window event; paused flows skip their occurrences inside it.
        add(FinancialEvent(id, i.name.ifBlank { "Career Break / Sabbatical" }, i.isOptionalBranch, ICalRecurrence.MONTHLY,
            emptyList(), i.startConstraints, i.endConstraints))
        // One condition instance is appended to each paused event; existing conditions are kept.
        val pause = EventCondition("!(now in $id)")
        // Paused events are chosen by id only when their flag is set; ids that match no event are
        // ignored by the map below.
        val paused = (if (i.pauseSalary) i.salaryEventIdsToPause else emptyList()) +
            (if (i.pauseExpenses) i.expenseEventIdsToPause else emptyList())
        events = events.map { if (it.id in paused) it.copy(conditions = it.conditions + pause) else it }
        // Start and end bounds that keep the stipend and the expense flow inside the break window.
        val during = listOf(notEarlier(id, "start")) to listOf(notLater(id, "end"))
        if (i.stipendMonthlyAmount > 0) add(FinancialEvent(newEntityId("event"), i.stipendName, i.isOptionalBranch,
            ICalRecurrence.MONTHLY, listOf(modify(cashId(i.stipendDestinationAssetId), i.stipendMonthlyAmount)),
            during.first, during.second, branchParentEventId = id))
        if (i.adjustExpenses && i.expensesMonthlyAmount > 0) add(FinancialEvent(newEntityId("event"), i.expensesName,
            i.isOptionalBranch, ICalRecurrence.MONTHLY, listOf(modify(cashId(i.expensesSourceAssetId), -i.expensesMonthlyAmount)),
            during.first, during.second, branchParentEventId = id))
    }

    fun inflationSpike(i: AppIntent.ApplyInflationSpikeRecipe) {
        val id = newEntityId("event")
        val name = i.name.ifBlank { "Inflation Spike" }
        add(FinancialEvent(id, name, i.isOptionalBranch, ICalRecurrence.MONTHLY,
            if (i.monthlyExpenseSurge > 0) listOf(modify(cashId(i.cashAssetId), -i.monthlyExpenseSurge)) else emptyList(),
            i.startConstraints, i.endConstraints))
        // Without stock impact, only the spike event is added.
        if (!i.includeStockImpact) return
        // Stocks dip as the spike starts and recover when it ends.
        if (i.stockDipPercent > 0) add(FinancialEvent(newEntityId("event"), "$name: Stock Dip", i.isOptionalBranch, ICalRecurrence.ONCE,
            listOf(EventImpact(ImpactType.MODIFY_ASSET, "ALL_STOCKS", value = -i.stockDipPercent / 100.0)),
            listOf(notEarlier(id, "start")), branchParentEventId = id))
        if (i.stockRecoveryPercent > 0) add(FinancialEvent(newEntityId("event"), "$name: Stock Recovery", i.isOptionalBranch, ICalRecurrence.ONCE,
            listOf(EventImpact(ImpactType.MODIFY_ASSET, "ALL_STOCKS", value = i.stockRecoveryPercent / 100.0)),
            listOf(notEarlier(id, "end")), branchParentEventId = id))
    }

    fun scheduledPurchase(i: AppIntent.ApplyScheduledPurchaseRecipe) {
        val id = newEntityId("event")
        val name = i.name.ifBlank { "Scheduled Purchase" }
        val unit = AssetUnit.Currency(currency)
        // The item is created at the full price, whether or not it is financed.
        val item = if (i.createAsset) Asset(newEntityId("asset"), name, i.assetType, i.totalPrice, unit, i.assetGrowthRate) else null
        val financed = i.totalPrice - i.downPayment
        val loan = if (i.purchaseType == ScheduledPurchaseType.LOAN && financed > 0)
            Asset(newEntityId("asset"), "$name Loan (Liability)", AssetType.OTHER, -financed, unit, i.interestRate, isLiability = true) else null
        // Example: a total of 30000 with 5000 down gives a loan of -25000 and an upfront payment
        // of 5000. A one-time purchase pays the full 30000 upfront.
        val upfront = if (i.purchaseType == ScheduledPurchaseType.ONE_TIME) i.totalPrice else i.downPayment
        add(FinancialEvent(id, name, i.isOptionalBranch, ICalRecurrence.ONCE,
            listOfNotNull(
                if (upfront > 0) modify(i.sourceCashAccountId, -upfront) else null,
                item?.let { EventImpact(ImpactType.CREATE_ASSET, newAssetTemplate = it) },
                loan?.let { EventImpact(ImpactType.CREATE_ASSET, newAssetTemplate = it) }
            ),
            if (i.purchaseImmediately) emptyList() else yearWindow(i.earliestYear, i.latestYear) + i.startConstraints))
        // A one-time purchase, or one where nothing is financed, needs no payment event.
        if (i.purchaseType == ScheduledPurchaseType.ONE_TIME || financed <= 0) return
        // At least one payment, so the division below never divides by zero.
        val n = i.numberOfPayments.coerceAtLeast(1)
        val impact = if (loan != null) {
            EventImpact(ImpactType.MORTGAGE_PAYMENT, targetAssetId = loan.id, sourceAssetId = i.sourceCashAccountId,
                mortgageRepaymentType = i.loanRepaymentType, mortgageTermMonths = n, mortgagePrincipalOverride = financed)
        } else modify(i.sourceCashAccountId, -financed / n)
        // The recurrence count is set to n, and the payments start after the purchase event ends.
        add(FinancialEvent(newEntityId("event"), "$name Payments", i.isOptionalBranch,
            recurrence(i.paymentFrequency).copy(count = n), listOf(impact),
            listOf(notEarlier(id, "end")), branchParentEventId = id))
    }

    fun prematureDeath(i: AppIntent.ApplyPrematureDeathRecipe) {
        val id = newEntityId("event")
        // The target expression is always a not-earlier bound. The latest expression adds a
        // not-later bound only for a range.
        val timing = listOfNotNull(
            dateConstraint(ConstraintType.NO_EARLIER_THAN, i.targetTimingExpr),
            i.latestTimingExpr?.takeIf { i.isRange }?.let { dateConstraint(ConstraintType.NO_LATER_THAN, it) }
        )
        add(FinancialEvent(id, "Death of ${i.deceasedName}", i.isOptionalBranch, ICalRecurrence.ONCE,
            listOfNotNull(
                if (i.insurancePayoutAmount > 0 && i.insurancePayoutTargetAssetId != null)
                    modify(i.insurancePayoutTargetAssetId, i.insurancePayoutAmount) else null,
                if (i.spouseTerminalRemovalAtEnd)
                    EventImpact(ImpactType.REMOVE_BENEFICIARY, targetBeneficiaryId = i.deceasedIndividualId) else null
            ) + i.liabilityAssetIdsToZeroOut.map { EventImpact(ImpactType.TERMINATE_ASSET, targetAssetId = it) },
            timing))
        val stop = notLater(id, "start")
        // Retirement events are found by name, matching "retire" or "pension" in any case. This
        // catches the Retirement, Retirement Expenses and Pension events that retirement adds. The
        // death event itself is excluded.
        val retirement = if (i.supersedeRetirementEvents) {
            events.filter { it.id != id && (it.name.contains("retire", true) || it.name.contains("pension", true)) }.map { it.id }
        } else emptyList()
        (i.eventIdsToTerminate + retirement).distinct().forEach { endEvent(it, stop) }
        val after = listOf(notEarlier(id, "start"))
        // Survivor income starts with the death and falls back to the first cash asset.
        if (i.survivorIncomeMonthlyAmount > 0) add(FinancialEvent(newEntityId("event"), i.survivorIncomeName, i.isOptionalBranch,
            ICalRecurrence.MONTHLY, listOf(modify(cashId(i.survivorIncomeTargetAssetId), i.survivorIncomeMonthlyAmount)),
            after, branchParentEventId = id))
        if (i.adjustLivingExpenses) {
            // The old living expenses end at the death, and the survivor expenses, when positive,
            // replace them from the same moment.
            endEvent(i.livingExpensesEventIdToStop, stop)
            if (i.survivorMonthlyExpenses > 0) add(FinancialEvent(newEntityId("event"), "Survivor Living Expenses", i.isOptionalBranch,
                ICalRecurrence.MONTHLY, listOf(modify(cashId(i.survivorExpensesTargetAssetId), -i.survivorMonthlyExpenses)),
                after, branchParentEventId = id))
        }
    }

    /**
     * The text is first parsed as a date expression against the current events; if that gives
     * null, it is parsed as a general expression.
     */
    private fun dateConstraint(type: ConstraintType, text: String) =
        EventConstraint(type, parseDateExpressionString(text, events) ?: parseExpression(text))

    /**
     * The search reads the current events, so payments added later in a recipe are found only if
     * they already exist when this is called.
     */
    private fun mortgagePayments(mortgageId: String?) = if (mortgageId == null) emptyList()
        else events.filter { e -> e.impacts.any { it.type == ImpactType.MORTGAGE_PAYMENT && it.targetAssetId == mortgageId } }
}

/**
 * Events built here are never optional and always get a fresh id.
 */
private fun event(
    name: String, rrule: ICalRecurrence, impacts: List<EventImpact>,
    start: List<EventConstraint> = emptyList(), end: List<EventConstraint> = emptyList(),
    conditions: List<EventCondition> = emptyList()
) = FinancialEvent(newEntityId("event"), name, false, rrule, impacts, start, end, conditions)

/** A deposit (positive) or withdrawal (negative) on one asset. */
private fun modify(assetId: String?, amount: Double) = EventImpact(ImpactType.MODIFY_ASSET, assetId, value = amount)

/**
 * The bound is "start" or "end" of the event [eventId]; the constraint reads it as a member of
 * that event's variable.
 */
private fun notEarlier(eventId: String, bound: String) =
    EventConstraint(ConstraintType.NO_EARLIER_THAN, ValueExpression.MemberAccess(ValueExpression.Variable(eventId), bound))

private fun notLater(eventId: String, bound: String) =
    EventConstraint(ConstraintType.NO_LATER_THAN, ValueExpression.MemberAccess(ValueExpression.Variable(eventId), bound))

/** No earlier than 1 January of [earliest] and, when later, no later than 1 January of [latest]; 0 means unset. */
private fun yearWindow(earliest: Int, latest: Int): List<EventConstraint> = listOfNotNull(
    if (earliest > 0) EventConstraint(ConstraintType.NO_EARLIER_THAN, ValueExpression.Constant(Value.Date(earliest, 1, 1))) else null,
    if (latest > earliest && latest > 0) EventConstraint(ConstraintType.NO_LATER_THAN, ValueExpression.Constant(Value.Date(latest, 1, 1))) else null
)

/** Ends with the last day of [year]. */
private fun yearEnd(year: Int?): List<EventConstraint> =
    if (year == null || year <= 0) emptyList()
    else listOf(EventConstraint(ConstraintType.NO_LATER_THAN, ValueExpression.Constant(Value.Date(year, 12, 31))))

/** "MONTHLY", "WEEKLY", "BIWEEKLY", "YEARLY" or "ONCE" (the wizard's frequency choices). */
private fun recurrence(frequency: String): ICalRecurrence = when (frequency.uppercase()) {
    "ONCE" -> ICalRecurrence.ONCE
    "BIWEEKLY" -> ICalRecurrence("WEEKLY", 2, null, null)
    else -> ICalRecurrence(frequency.uppercase(), 1, null, null)
}
