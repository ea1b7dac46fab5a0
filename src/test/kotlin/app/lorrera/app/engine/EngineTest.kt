/*
 * Runs the projection engine end to end on a small USD portfolio of cash plus VTI shares, worth
 * 20,000 at the start. The portfolio has a monthly salary of 1,000 and rent of 600. Tests cover
 * the scenario runner (base case and Monte Carlo quantiles), the detailed ledger projection and
 * its TSV export, and recurrence parsing. They also cover timeline conflict detection and the
 * expression parser. Before any test, the data folder is moved to a temporary directory through
 * the lorrera.dir system property.
 */
package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.AssetType
import app.lorrera.app.AssetUnit
import app.lorrera.app.ConstraintType
import app.lorrera.app.EventConstraint
import app.lorrera.app.EventImpact
import app.lorrera.app.ExchangeRatesToUSD
import app.lorrera.app.FinancialEvent
import app.lorrera.app.ImpactType
import app.lorrera.app.Value
import app.lorrera.app.ValueExpression
import app.lorrera.app.evaluateDateExpression
import app.lorrera.app.parseExpression
import kotlin.test.assertEquals
import kotlin.test.assertFails
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue
import java.nio.file.Files
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test

// All amounts are in USD, so no FX rate fetch is started.
class EngineTest {
    companion object {
        // The engine reads the FX rates kept beside the stored state, whose first use loads it from the data folder.
        @JvmStatic
        @BeforeAll
        fun useTempDataFolder() {
            System.setProperty("lorrera.dir", Files.createTempDirectory("lorrera-engine").toString())
        }
    }

    /**
     * Simulation start date for every run in this class.
     */
    private val start = "2026-01-01"
    private val assets = listOf(
        Asset("cash", "Cash", AssetType.CASH, 10_000.0, AssetUnit.Currency("USD")),
        Asset("vti", "VTI", AssetType.STOCK, 100.0, AssetUnit.Stock("VTI", 100.0, "USD", 80.0))
    )
    private val salary = FinancialEvent("salary", "Salary", false, "FREQ=MONTHLY", listOf(EventImpact(ImpactType.MODIFY_ASSET, "cash", 1_000.0)))
    private val rent = FinancialEvent("rent", "Rent", false, "FREQ=MONTHLY", listOf(EventImpact(ImpactType.MODIFY_ASSET, "cash", -600.0)))
    private val events = listOf(salary, rent)

    /**
     * Fixes 15% gains tax, no inflation, auto drawdown, growth from 0 to 10, and no branches,
     * accounts or beneficiaries. Only the events, horizon, starting assets and currency vary
     * between tests.
     */
    private fun detailed(evts: List<FinancialEvent>, years: Int, initial: List<Asset> = assets, currency: String = "USD") = runDetailedProjection(
        initialAssets = initial, events = evts, years = years, activeBranchEventIds = emptySet(), systemCurrency = currency,
        simulationStartDateStr = start, startDayOverrides = emptyMap(), capitalGainsTax = 15.0, useInflation = false,
        autoDrawdown = true, minGrowthRate = 0.0, maxGrowthRate = 10.0, accounts = emptyList(), initialBeneficiaries = emptyList()
    )

    @Test
    fun scenarioRunGivesBaseCaseOverTheHorizon() {
        // A 5-year run gives 6 yearly points, years 0 through 5. Salary minus rent adds 400 a
        // month, and the last point is asserted above the first.
        val result = runAllScenarios(assets, events, 5, "USD", start, 15.0, minGrowthRate = 0.0, maxGrowthRate = 10.0)
        val base = result.scenarios.getValue("Base Case")
        assertEquals(6, base.size)
        assertEquals(20_000.0, base.first(), 1e-6)
        assertTrue(base.last() > base.first())
    }

    @Test
    fun monteCarloQuantilesAreOrderedAndSpread() {
        val years = 4
        val result = runAllScenarios(assets, events, years, "USD", start, 15.0, monteCarlo = true, minGrowthRate = 0.0, maxGrowthRate = 10.0)
        // Monte Carlo adds 100 series named "Run n", and two of them end at different values.
        assertEquals(100, result.scenarios.keys.count { it.startsWith("Run ") })
        assertNotEquals(result.scenarios.getValue("Run 1").last(), result.scenarios.getValue("Run 2").last())
        val q = result.quantiles!!
        val labels = listOf("Worst Case (Min)", "25th Percentile", "Median (50th)", "75th Percentile", "Best Case (Max)")
        labels.forEach { assertEquals(years + 1, q.getValue(it).size) }
        for (t in 0..years) {
            // At every year the five quantile series are ordered: min, 25th, median, 75th, max.
            labels.zipWithNext().forEach { (lo, hi) -> assertTrue(q.getValue(lo)[t] <= q.getValue(hi)[t]) }
        }
        assertTrue(q.getValue("Best Case (Max)")[years] > q.getValue("Worst Case (Min)")[years])
    }

    @Test
    fun detailedRunKeepsABalancedJournal() {
        val result = detailed(events, 3)
        val verification = result.ledgerVerification!!
        assertTrue(verification.transactionCount > 0)
        assertTrue(verification.isBalanced)
        // Three years give 4 snapshots, one more than the year count.
        assertEquals(4, result.snapshots.size)
    }

    @Test
    fun shortHouseSaleAndOverpaidLoanKeepTheLedgerTrue() {
        val owned = assets + listOf(
            Asset("house", "House", AssetType.REAL_ESTATE, 200_000.0, AssetUnit.Currency("USD")),
            Asset("mortgage", "Mortgage", AssetType.CASH, -250_000.0, AssetUnit.Currency("USD"), isLiability = true),
            Asset("loan", "Loan", AssetType.CASH, -1_000.0, AssetUnit.Currency("USD"), isLiability = true)
        )
        // A non-recourse sale below the mortgage balance, and 1,500 paid into a loan of 1,000.
        val sale = EventImpact(ImpactType.SELL_HOUSE, targetAssetId = "cash", sourceAssetId = "mortgage", targetAssetIds = listOf("house"), valueExpression = ValueExpression.Constant(Value.Number(1.0)))
        val events = listOf(FinancialEvent("sell", "Sell", false, ICalRecurrence.ONCE, listOf(sale)), FinancialEvent("pay", "Pay off loan", false, ICalRecurrence.ONCE, listOf(EventImpact(ImpactType.MODIFY_ASSET, "loan", 1_500.0))))
        // One-year run with both events; the ledger must stay balanced and total income come to
        // 1,000.
        val result = detailed(events, 1, owned)
        assertTrue(result.ledgerVerification!!.isBalanced)
        assertEquals(1_000.0, result.totalIncome, 1e-6)
    }

    @Test
    fun gainsTaxIsConvertedIntoTheSystemCurrency() {
        // Quote requests go to a closed local port, so the rates stay the built-in ones.
        System.setProperty("lorrera.quoteUrl", "http://127.0.0.1:9")
        // Selling 5,000 of VTI realises a gain, so the USD run pays tax.
        val sale = EventImpact(ImpactType.SELL_STOCK, targetAssetId = "cash", sourceAssetId = "vti", valueExpression = ValueExpression.Constant(Value.Number(5_000.0)))
        val events = listOf(FinancialEvent("sell", "Sell", false, ICalRecurrence.ONCE, listOf(sale)))
        val usdTax = detailed(events, 1).totalTax
        assertTrue(usdTax > 0.0)
        // The JPY run's tax must equal the USD tax divided by the JPY entry of ExchangeRatesToUSD,
        // within 1.
        assertEquals(usdTax / ExchangeRatesToUSD.getValue("JPY"), detailed(events, 1, currency = "JPY").totalTax, 1.0)
    }

    @Test
    fun tsvExportOfADetailedRunKeepsMonthsWithinTheYear() {
        val boat = Asset("boat", "Boat", AssetType.OTHER, 5_000.0, AssetUnit.Currency("USD"))
        val purchase = FinancialEvent("buy", "Buy boat", false, ICalRecurrence.ONCE, listOf(EventImpact(ImpactType.CREATE_ASSET, newAssetTemplate = boat)))
        val result = detailed(events + purchase, 2)
        val tsv = exportDetailedLogsToTsv(result.eventLogs, "USD", result.totalIncome, result.totalExpenses, result.totalTax, result.totalInvestmentGrowth, 2)
        // Leading "#" lines are notes. The next line is the column header, then one row per event
        // log, hence size minus 1.
        val rows = tsv.lines().dropWhile { it.startsWith("#") }
        assertTrue(rows.first().startsWith("Year\tMonth\tDay"))
        assertEquals(result.eventLogs.size, rows.size - 1)
        // Day 360 is a salary day; it belongs to month 12.
        assertTrue(rows.drop(1).any { it.split("\t")[2] == "360" })
        // The month column stays within 1..12 on every row.
        assertTrue(rows.drop(1).all { it.split("\t")[1].toInt() in 1..12 })
        assertTrue(rows.any { "Created asset Boat" in it })
    }

    @Test
    fun zeroIntervalRuleRepeatsMonthlyAndEnds() {
        // An interval of 0 is read as 1.
        val rule = ICalRecurrence.parse("FREQ=MONTHLY;INTERVAL=0")
        assertEquals(1, rule.interval)
        val bonus = FinancialEvent("bonus", "Bonus", false, "FREQ=MONTHLY;INTERVAL=0", listOf(EventImpact(ImpactType.MODIFY_ASSET, "cash", 10.0)))
        val result = detailed(listOf(bonus), 1)
        // A one-year run logs the bonus 13 times, so interval 0 neither stops the rule nor repeats
        // it without end.
        assertEquals(13, result.eventLogs.count { it.eventName == "Bonus" })
    }

    @Test
    fun crossedStartBoundsAreFlaggedAsConflicts() {
        val crossed = FinancialEvent(
            "move", "Move", false, "ONCE", emptyList(),
            startConstraints = listOf(EventConstraint(ConstraintType.NO_EARLIER_THAN, "2030-01-01"), EventConstraint(ConstraintType.NO_LATER_THAN, "2028-01-01"))
        )
        // An upper bound more than 50 years before the start leaves no room even without a lower bound.
        val tooEarly = FinancialEvent(
            "old", "Old", false, "ONCE", emptyList(),
            startConstraints = listOf(EventConstraint(ConstraintType.NO_LATER_THAN, "1960-01-01"))
        )
        // salary has no start constraints and serves as the case without a conflict.
        val timelines = resolveEventTimelines(listOf(crossed, tooEarly, salary), start)
        assertTrue(timelines.getValue("move").hasConflict)
        assertTrue(timelines.getValue("old").hasConflict)
        assertTrue(!timelines.getValue("salary").hasConflict)
    }

    @Test
    fun dateExpressionEvaluatesAgainstTheStartDate() {
        val expr = parseExpression("simulation_start + 2Y")
        // simulation_start is bound to the given date, so 2026-01-15 plus 2Y is 2028-01-15.
        assertEquals(Value.Date(2028, 1, 15), evaluateDateExpression(expr, Value.Date(2026, 1, 15)))
        // An amount in a currency starting with E is not read as an exponent; a real exponent still is.
        assertEquals(ValueExpression.Constant(Value.Amount(100.0, Value.Currency("EUR"))), parseExpression("100EUR"))
        assertEquals(ValueExpression.Constant(Value.Number(1000.0)), parseExpression("1e3"))
        // A fractional duration or a number with two points is an error, not a zero.
        assertFails { parseExpression("simulation_start + 1.5Y") }
        assertFails { parseExpression("1.2.3") }
    }
}
