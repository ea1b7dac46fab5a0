/*
 * Exercises the scenario-wizard recipes through the reducer and checks which events and assets
 * each recipe appends to the active portfolio. Every recipe starts from the same fixture value s,
 * with the wizard open, so no result builds on another. Helpers find the new events by comparing
 * ids with the starting state, so destructuring depends on the order in which a recipe appends
 * them. The three tests group the housing and mortgage recipes, the income and investment recipes,
 * and the shock and life-event recipes.
 */
package app.lorrera.app

import app.lorrera.app.engine.ICalRecurrence
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test

class RecipesTest {
    companion object {
        @JvmStatic
        @BeforeAll
        fun useTempDataFolder() {
            System.setProperty("lorrera.dir", Files.createTempDirectory("lorrera-recipes").toString())
        }
    }

    private val usd = AssetUnit.Currency("USD")
    /**
     * Shared monthly events: salary adds 5000 to cash and rent takes 2000 from it, and the tests
     * refer to them by the ids salary and rent.
     */
    private val salary = FinancialEvent("salary", "Salary", false, ICalRecurrence.MONTHLY,
        listOf(EventImpact(ImpactType.MODIFY_ASSET, "cash", value = 5000.0)))
    private val rent = FinancialEvent("rent", "Living Expenses", false, ICalRecurrence.MONTHLY,
        listOf(EventImpact(ImpactType.MODIFY_ASSET, "cash", value = -2000.0)))

    /** A portfolio with cash, a stock, an owned house with its mortgage and payment, salary and expenses; the wizard open. */
    private fun start(): AppState {
        // The existing mortgage payment draws from cash to pay down mort. Several recipes are
        // expected to end it by adding an end constraint.
        val payment = FinancialEvent("pay", "Mortgage Payment", false, ICalRecurrence.MONTHLY,
            listOf(EventImpact(ImpactType.MORTGAGE_PAYMENT, targetAssetId = "mort", sourceAssetId = "cash")))
        val port = Portfolio("p", "Main",
            assets = listOf(
                Asset("cash", "Checking", AssetType.CASH, 50_000.0, usd),
                Asset("spy", "SPY", AssetType.STOCK, 100.0, AssetUnit.Stock("SPY", 400.0)),
                Asset("house", "House (Real Estate)", AssetType.REAL_ESTATE, 400_000.0, usd),
                Asset("mort", "Mortgage (Liability)", AssetType.OTHER, -200_000.0, usd, 4.0, isLiability = true)
            ),
            events = listOf(salary, rent, payment))
        // Opening the wizard here lets the tests check that applying a recipe closes it.
        return AppState(portfolios = listOf(port), activePortfolioId = "p", showScenarioWizardDialog = true)
    }

    /**
     * The argument is an AppIntent rather than a lambda, so calls resolve to this function instead
     * of the standard apply.
     */
    private fun AppState.apply(intent: AppIntent) = reduce(this, intent)
    /** The events a recipe appended, in the order it added them. */
    private fun AppState.added(before: AppState) = activePortfolio!!.events.filter { e -> before.events.none { it.id == e.id } }
    /**
     * Looks up events in the returned state, to inspect changes a recipe made to events that
     * already existed.
     */
    private fun AppState.event(id: String) = events.first { it.id == id }
    /**
     * Reads an impact's amount as a constant, since every amount compared in these tests is a
     * fixed number.
     */
    private fun EventImpact.amount() = constantValue

    @Test
    fun houseBuySellRefinanceAndReverseMortgage() {
        val s = start()
        // The purchase is not immediate, so it is bounded by the earliest and latest years as two
        // start constraints.
        val bought = s.apply(AppIntent.ApplyBuyHouseRecipe(price = 300_000.0, downPayment = 60_000.0, bankAccountId = "cash",
            interestRate = 5.0, termYears = 25, repaymentType = MortgageRepaymentType.FIXED, purchaseImmediately = false,
            earliestYear = 2030, latestYear = 2032))
        assertFalse(bought.showScenarioWizardDialog)
        val (purchase, payment, payoff) = bought.added(s)
        assertEquals("Buy Second House", purchase.name)
        assertEquals(2, purchase.startConstraints.size)
        // Cash pays the down payment as −60,000, and the loan is the price minus the down payment:
        // 300,000 − 60,000 = 240,000, created as a negative liability quantity.
        assertEquals(-60_000.0, purchase.impacts.first { it.type == ImpactType.MODIFY_ASSET }.amount())
        val created = purchase.impacts.mapNotNull { it.newAssetTemplate }
        assertEquals(listOf(300_000.0, -240_000.0), created.map { it.quantity })
        val loan = created.single { it.isLiability }
        assertEquals("Second Mortgage (Liability)", loan.name)
        val pay = payment.impacts.single()
        assertEquals(ImpactType.MORTGAGE_PAYMENT, pay.type)
        assertEquals(loan.id, pay.targetAssetId)
        // The payment names the new loan by its template id and carries its principal; the
        // recurrence count is the term in months, 25 × 12 = 300.
        assertEquals(240_000.0, pay.mortgagePrincipalOverride)
        assertEquals(25 * 12, payment.rrule.count)
        assertTrue(payoff.isMilestone())

        // Selling the house adds a single SELL_HOUSE event, and the existing payment event gains
        // an end constraint.
        val sold = s.apply(AppIntent.ApplySellHouseRecipe(houseAssetId = "house", mortgageAssetId = "mort",
            destinationCashAssetId = "cash", targetYear = 2035, isNonRecourse = true))
        val sale = sold.added(s).single().impacts.single()
        assertEquals(ImpactType.SELL_HOUSE, sale.type)
        assertEquals(listOf("house"), sale.targetAssetIds)
        assertEquals("mort", sale.sourceAssetId)
        assertNotNull(sale.valueExpression) // non-recourse
        assertEquals(1, sold.event("pay").endConstraints.size)

        // The refinance changes the rate on the existing mortgage asset itself, while payments
        // move to a new event whose branch parent is the refinance.
        val refi = s.apply(AppIntent.ApplyRefinanceMortgageRecipe(mortgageAssetId = "mort", newInterestRate = 3.0,
            newTermYears = 20, closingCosts = 3000.0, rollClosingCostsIntoLoan = true, cashAccountId = "cash"))
        val (refiEvent, newPayment) = refi.added(s)
        assertEquals("mort", refiEvent.impacts.single().targetAssetId)
        assertEquals(20, newPayment.impacts.single().mortgageTermYears)
        assertEquals(refiEvent.id, newPayment.branchParentEventId)
        assertEquals(1, refi.event("pay").endConstraints.size)
        assertEquals(3.0, refi.assets.first { it.id == "mort" }.annualGrowthRate)

        // In hybrid mode the 50,000 lump sum opens the reverse-mortgage loan at −50,000, and 120
        // monthly payouts (10 × 12) follow.
        val reverse = s.apply(AppIntent.ApplyReverseMortgageRecipe(houseAssetId = "house", destinationCashAssetId = "cash",
            payoutMode = ReverseMortgagePayoutMode.HYBRID, monthlyPayout = 1000.0, termYears = 10, lumpSumAmount = 50_000.0,
            payoffExistingMortgage = true, existingMortgageAssetId = "mort", maxLtvPercent = 60.0))
        val (rmStart, payout) = reverse.added(s)
        val rmLoan = rmStart.impacts.first { it.type == ImpactType.CREATE_ASSET }.newAssetTemplate!!
        assertEquals(-50_000.0, rmLoan.quantity)
        assertEquals(6.25, rmLoan.annualGrowthRate)
        // Paying off the existing mortgage terminates it as part of the reverse-mortgage start
        // event.
        assertTrue(rmStart.impacts.any { it.type == ImpactType.TERMINATE_ASSET && it.targetAssetId == "mort" })
        assertEquals(120, payout.rrule.count)
        // Each payout is a pair of impacts, +1000 and −1000, and it is conditioned on the
        // reverse-mortgage loan asset.
        assertEquals(listOf(1000.0, -1000.0), payout.impacts.map { it.amount() })
        assertEquals(rmLoan.id, payout.conditions.single().assetId)
    }

    @Test
    fun incomeRetirementDrawdownDcaAndStockSale() {
        val s = start()
        // Creates a new asset named Wallet holding the initial 1000, plus one income event and one
        // expense event with signed monthly constants.
        val income = s.apply(AppIntent.ApplyIncomeExpensesRecipe(initialChecking = 1000.0, monthlyIncome = 4000.0,
            monthlyExpenses = 3000.0, assetName = "Wallet"))
        val wallet = income.assets.single { it.name == "Wallet" }
        assertEquals(1000.0, wallet.quantity)
        assertEquals(listOf(4000.0, -3000.0), income.added(s).map { it.impacts.single().amount() })

        // Retirement appends a milestone, a retirement expense event and a pension event, and ends
        // the current salary and rent events.
        val retired = s.apply(AppIntent.ApplyRetirementRecipe(
            retirementStartConstraints = listOf(EventConstraint(ConstraintType.NO_EARLIER_THAN, "2040")),
            salaryEventIdToStop = "salary", expensesEventIdToStop = "rent", retirementMonthlyExpenses = 2500.0,
            pensionMonthlyAmount = 1500.0, pensionStartsAtRetirement = false,
            pensionStartConstraints = listOf(EventConstraint(ConstraintType.NO_EARLIER_THAN, "Retirement.start"))))
        val (milestone, expenses, pension) = retired.added(s)
        assertTrue(milestone.isMilestone())
        assertEquals(1, retired.event("salary").endConstraints.size)
        assertEquals(1, retired.event("rent").endConstraints.size)
        assertEquals(-2500.0, expenses.impacts.single().amount())
        // The preview name in the pension timing now names the real milestone.
        assertTrue(pension.startConstraints.single().dateExpression.toString().contains(milestone.id))

        // Drawdown moves 800 a month from the stock into cash as a −800/+800 pair, bounded by one
        // start constraint and one end constraint.
        val drawn = s.apply(AppIntent.ApplyDrawdownRecipe(targetAssetIds = listOf("spy"), bankAccountId = "cash",
            monthlyAmount = 800.0, startYear = 2045, endYear = 2060))
        val draw = drawn.added(s).single()
        assertEquals(listOf(-800.0, 800.0), draw.impacts.map { it.amount() })
        assertEquals(listOf("spy"), draw.impacts[0].targetAssetIds)
        assertEquals(1, draw.startConstraints.size)
        assertEquals(1, draw.endConstraints.size)

        // A biweekly frequency maps to an interval of 2, and a 50% employer match on 500 (250) is
        // capped at the 200 limit.
        val dca = s.apply(AppIntent.ApplyDcaRecipe(stockAssetId = "spy", cashAssetId = "cash", amount = 500.0,
            frequency = "BIWEEKLY", employerMatchPercentage = 50.0, employerMatchLimit = 200.0)).added(s).single()
        assertEquals(ImpactType.BUY_STOCK, dca.impacts[0].type)
        assertEquals("cash", dca.impacts[0].sourceAssetId)
        assertEquals(200.0, dca.impacts[1].amount()) // match capped
        assertEquals(2, dca.rrule.interval)

        // The stock is the sale's source asset, and the YEARLY frequency string passes into the
        // rrule unchanged.
        val sale = s.apply(AppIntent.ApplyStockSaleRecipe(stockAssetId = "spy", cashAssetId = "cash",
            targetExpression = ValueExpression.Constant(1000.0), frequency = "YEARLY",
            startConstraints = emptyList(), endConstraints = emptyList())).added(s).single()
        assertEquals("YEARLY", sale.rrule.frequency)
        assertEquals(ImpactType.SELL_STOCK, sale.impacts.single().type)
        assertEquals("spy", sale.impacts.single().sourceAssetId)
    }

    @Test
    fun shocks() {
        val s = start()
        // A 30% drop becomes the fraction −0.3 against the ALL_STOCKS target, added as an optional
        // branch.
        val crash = s.apply(AppIntent.ApplyStockCrashRecipe(dropPercent = 30.0, startYear = 2030, endYear = 2035)).added(s).single()
        assertEquals("ALL_STOCKS", crash.impacts.single().targetAssetId)
        assertEquals(-0.3, crash.impacts.single().amount())
        assertTrue(crash.isOptionalBranch)

        // Three events are added: a −400 expense surge, a 10% dip as −0.1 and a 15% recovery as
        // 0.15. The recovery branches from the surge event.
        val spike = s.apply(AppIntent.ApplyInflationSpikeRecipe(monthlyExpenseSurge = 400.0, stockDipPercent = 10.0,
            stockRecoveryPercent = 15.0)).added(s)
        assertEquals(listOf(-400.0, -0.1, 0.15), spike.map { it.impacts.single().amount() })
        assertEquals(spike[0].id, spike[2].branchParentEventId)

        // The currency code is upper-cased, so jpy becomes the drift target JPY.
        val fx = s.apply(AppIntent.ApplyFxDriftRecipe(currency = "jpy", annualDriftRate = -2.0, startYear = 2030, endYear = 2040))
            .added(s).single().impacts.single()
        assertEquals(ImpactType.CURRENCY_DRIFT, fx.type)
        assertEquals("JPY", fx.targetAssetId)

        // Splitting off 50% removes half, so the impact is −0.5.
        val split = s.apply(AppIntent.ApplyAssetSplitRecipe(name = "Divorce", splitPercent = 50.0, targetScope = "ALL_ASSETS"))
            .added(s).single()
        assertEquals("Divorce", split.name)
        assertEquals(-0.5, split.impacts.single().amount())

        // The break window's id appears in the pause condition added to salary, and rent gains one
        // condition because expenses are paused too.
        val onBreak = s.apply(AppIntent.ApplyCareerBreakRecipe(name = "Sabbatical", salaryEventIdsToPause = listOf("salary"),
            stipendMonthlyAmount = 1000.0, pauseExpenses = true, expenseEventIdsToPause = listOf("rent")))
        val (window, stipend) = onBreak.added(s)
        assertTrue(onBreak.event("salary").conditions.single().expressionString!!.contains(window.id))
        assertEquals(1, onBreak.event("rent").conditions.size)
        assertEquals(1000.0, stipend.impacts.single().amount())

        // A loan purchase of 30,000 with 6,000 down creates the asset at 30,000 and a loan of
        // −24,000, repaid over 48 monthly payments.
        val bought = s.apply(AppIntent.ApplyScheduledPurchaseRecipe(name = "Car", purchaseType = ScheduledPurchaseType.LOAN,
            totalPrice = 30_000.0, downPayment = 6_000.0, numberOfPayments = 48, interestRate = 4.0, sourceCashAccountId = "cash",
            purchaseImmediately = true, createAsset = true, assetType = AssetType.OTHER, assetGrowthRate = -15.0))
        val (purchase, payments) = bought.added(s)
        assertEquals(listOf(30_000.0, -24_000.0), purchase.impacts.mapNotNull { it.newAssetTemplate?.quantity })
        assertEquals(48, payments.impacts.single().mortgageTermMonths)
        assertEquals(48, payments.rrule.count)

        // The death event pays the insurance into cash, removes the beneficiary and terminates the
        // mortgage. Salary gains an end constraint, and a survivor income event branches from the
        // death event.
        val death = s.apply(AppIntent.ApplyPrematureDeathRecipe(deceasedIndividualId = "b1", deceasedName = "Alex",
            targetTimingExpr = "2040", isOptionalBranch = true, insurancePayoutAmount = 500_000.0,
            insurancePayoutTargetAssetId = "cash", liabilityAssetIdsToZeroOut = listOf("mort"), eventIdsToTerminate = listOf("salary"),
            survivorIncomeMonthlyAmount = 1200.0, survivorIncomeName = "Survivor Pension", survivorIncomeTargetAssetId = "cash",
            spouseTerminalRemovalAtEnd = true))
        val (died, survivor) = death.added(s)
        assertEquals(listOf(ImpactType.MODIFY_ASSET, ImpactType.REMOVE_BENEFICIARY, ImpactType.TERMINATE_ASSET), died.impacts.map { it.type })
        assertEquals(1, death.event("salary").endConstraints.size)
        assertEquals("Survivor Pension", survivor.name)
        assertEquals(died.id, survivor.branchParentEventId)
    }
}
