/*
 * Derives the values a finance simulation needs from portfolio data. It resolves asset growth
 * rates, works out loan balances and compound growth, and builds revaluation proposals once a full
 * year has passed. It also formats local dates, names houses and mortgages, checks portfolio
 * features, picks stock tickers to refresh, and maps countries to tax baselines.
 * computePendingAssetRevaluations is the main flow: it calls calculateElapsedAnniversaryYears,
 * then either findMortgagePaymentImpact with calculateAmortizedLiabilityBalance, or
 * calculateRealEstateAppreciation. The date formatters all build on getTodayEpochDays, and the
 * house, mortgage and milestone names are built to line up with one another.
 */
package app.lorrera.app

import app.lorrera.app.engine.resolveEventTimelines
import app.lorrera.app.engine.runAllScenarios
import kotlin.math.abs
import kotlin.math.max

/**
 * Sector labels in display order, with "Multi-Sector" first and "Other" last.
 */
val STANDARD_STOCK_SECTORS = listOf(
    "Multi-Sector",
    "Technology",
    "Financial Services",
    "Healthcare",
    "Consumer Cyclical",
    "Consumer Defensive",
    "Industrials",
    "Communication Services",
    "Energy",
    "Utilities",
    "Real Estate",
    "Basic Materials",
    "Other"
)

const val CURRENT_MODEL_VERSION = "1.2"

/**
 * 60 × 60 × 1000 = 3,600,000 ms. The ticker-sync functions below use it as their default freshness
 * window.
 */
const val STOCK_PRICE_CACHE_TTL_MS: Long = 60L * 60L * 1000L // 1 hour

/**
 * Rates are percentages. getExitTaxForCountry matches `code` here before trying any alias. The
 * United Kingdom is keyed "UK", so "GB" only resolves through an alias.
 */
val DEFAULT_EXIT_TAX_COUNTRIES = listOf(
    ExitTaxCountry("JP", "Japan", "🇯🇵", 20.315, "Japan Exit Tax", "20.315% deemed capital gains tax on departure (financial assets >¥100M)"),
    ExitTaxCountry("US", "United States", "🇺🇸", 23.8, "US Expatriation Tax", "IRC §877A mark-to-market deemed sale (20% LTCG + 3.8% NIIT)"),
    ExitTaxCountry("CA", "Canada", "🇨🇦", 25.0, "Canada Departure Tax", "Deemed disposition of worldwide taxable property upon emigration"),
    ExitTaxCountry("DE", "Germany", "🇩🇪", 26.375, "Germany Exit Tax", "§6 AStG Wegzugsbesteuerung on corporate shareholdings (>1%)"),
    ExitTaxCountry("FR", "France", "🇫🇷", 30.0, "France Exit Tax", "30% flat tax (PFU) on unrealized gains in financial assets"),
    ExitTaxCountry("AU", "Australia", "🇦🇺", 24.5, "Australia Deemed CGT", "Deemed disposal of non-taxable Australian property upon departure"),
    ExitTaxCountry("ES", "Spain", "🇪🇸", 26.0, "Spain Exit Tax", "Impuesto de salida on substantial shareholdings (>€4M or >25%)"),
    ExitTaxCountry("NL", "Netherlands", "🇳🇱", 36.0, "Netherlands Exit Tax", "Conserverende aanslag on substantial holdings & Box 3 assets"),
    ExitTaxCountry("NO", "Norway", "🇳🇴", 37.84, "Norway Exit Tax", "37.84% utflytterskatt on unrealized gains on shares"),
    ExitTaxCountry("UK", "United Kingdom", "🇬🇧", 20.0, "UK Departure CGT", "Standard capital gains tax on taxable asset disposals"),
    ExitTaxCountry("IT", "Italy", "🇮🇹", 26.0, "Italy Exit Tax", "26% capital gains tax rate on deemed asset disposition"),
    ExitTaxCountry("ZA", "South Africa", "🇿🇦", 18.0, "South Africa Exit Tax", "Section 9H deemed disposal of worldwide assets on exit"),
    ExitTaxCountry("OTHER", "Other / Custom", "🌐", 20.0, "Emigration Exit Tax", "Custom deemed disposition or exit tax levy")
)

/**
 * Growth counts as automatic when no rate is set, or when the set rate equals the stock unit's
 * historic rate. `&&` binds tighter than `||`. Example: set 7.2 with historic 7.2 is true; set 7.2
 * with historic 6.0 is false.
 */
fun Asset.isAutoGrowth(): Boolean {
    // The hard cast is reached only after the safe cast has yielded a non-null historic rate, so
    // the unit is known to be a Stock.
    return annualGrowthRate == null || (unit as? AssetUnit.Stock)?.historicGrowthRate != null && annualGrowthRate == (unit as AssetUnit.Stock).historicGrowthRate
}

fun Asset.rawAutoGrowthRate(): Double {
    // Liabilities get no automatic growth. That means the flag is set or the quantity is below
    // -0.0001; the tolerance lets tiny rounding negatives still count as assets.
    if (isLiability || quantity < -0.0001) return 0.0
    // A stock's historic rate takes priority; every other asset falls back to its type's default
    // rate.
    return if (unit is AssetUnit.Stock && (unit as AssetUnit.Stock).historicGrowthRate != null) {
        (unit as AssetUnit.Stock).historicGrowthRate!!
    } else {
        type.defaultGrowthRate
    }
}

/**
 * Automatic rates are clamped to [minRate, maxRate], while an explicitly set rate is returned
 * unclamped. Example with the defaults: historic 14.0 gives 10.0, but a set 14.0 stays 14.0.
 * coerceIn throws IllegalArgumentException if minRate > maxRate.
 */
fun Asset.effectiveGrowthRate(minRate: Double = 0.0, maxRate: Double = 10.0): Double {
    // When this branch is skipped, annualGrowthRate is non-null, so the `!!` below holds.
    if (isAutoGrowth() || annualGrowthRate == null) {
        val raw = rawAutoGrowthRate()
        return raw.coerceIn(minRate, maxRate)
    }
    return annualGrowthRate!!
}

/**
 * True only for the four market-priced types, and only when the unit is a Stock with a non-blank
 * ticker and the synced flag set. Such assets skip anniversary revaluation and are the ones
 * offered for price refresh.
 */
fun Asset.isPreviouslySyncedStock(): Boolean {
    if (type == AssetType.STOCK || type == AssetType.CRYPTO || type == AssetType.COMMODITY || type == AssetType.BOND) {
        val stockUnit = unit as? AssetUnit.Stock
        if (stockUnit != null && stockUnit.ticker.isNotBlank() && stockUnit.isPreviouslySynced) {
            return true
        }
    }
    return false
}

/**
 * The unit's sector wins over the asset's own sector. Both are trimmed, and blank counts as
 * absent, so the result is null when both are blank.
 */
val Asset.effectiveSector: String?
    get() {
        val fromUnit = (unit as? AssetUnit.Stock)?.sector?.trim()?.takeIf { it.isNotEmpty() }
        if (fromUnit != null) return fromUnit
        return sector?.trim()?.takeIf { it.isNotEmpty() }
    }

/**
 * Returns the balance left after `elapsedMonths` scheduled payments on the original loan. When
 * `originalTermMonths` is passed explicitly, `originalTermYears` is ignored.
 */
fun calculateMortgageAmortization(
    originalLoanAmount: Double,
    annualInterestRatePercent: Double,
    originalTermYears: Int,
    originalTermMonths: Int = originalTermYears * 12,
    elapsedMonths: Int,
    repaymentType: MortgageRepaymentType = MortgageRepaymentType.FIXED
): Double {
    // A non-positive loan or term yields zero, with no error.
    if (originalLoanAmount <= 0.0 || originalTermMonths <= 0) return 0.0
    // Negative elapsed counts as month 0 and returns the full loan; reaching the term returns 0 as
    // paid off.
    val elapsed = elapsedMonths.coerceIn(0, originalTermMonths)
    if (elapsed >= originalTermMonths) return 0.0

    val annualRate = annualInterestRatePercent / 100.0
    val monthlyRate = annualRate / 12.0
    val totalMonthsD = originalTermMonths.toDouble()

    return when (repaymentType) {
        // Constant principal repayment. Example: 120,000 over 120 months is 1,000 a month, so
        // after 30 months 90,000 remains.
        MortgageRepaymentType.DECREASING -> {
            val scheduledPrincipal = originalLoanAmount / totalMonthsD
            max(0.0, originalLoanAmount - elapsed * scheduledPrincipal)
        }
        MortgageRepaymentType.FIXED -> {
            // Annuity formula with r the monthly rate. Payment P = L·r·(1+r)^n / ((1+r)^n − 1);
            // balance after k months = L·(1+r)^k − P·((1+r)^k − 1)/r. Example: 100,000 at 6% over
            // 360 months gives r = 0.005, P ≈ 599.55, and about 98,772 left after 12 months.
            if (monthlyRate > 0.0) {
                val factorN = Math.pow(1.0 + monthlyRate, totalMonthsD)
                val scheduledPayment = originalLoanAmount * (monthlyRate * factorN) / (factorN - 1.0)
                
                val factorK = Math.pow(1.0 + monthlyRate, elapsed.toDouble())
                val remaining = originalLoanAmount * factorK - scheduledPayment * ((factorK - 1.0) / monthlyRate)
                // Clamps small negative results from floating-point rounding near the end of the
                // term.
                max(0.0, remaining)
            } else {
                val scheduledPrincipal = originalLoanAmount / totalMonthsD
                max(0.0, originalLoanAmount - elapsed * scheduledPrincipal)
            }
        }
    }
}

/**
 * Compound growth: price × (1 + g/100)^years, and fractional years are allowed. Example: 300,000
 * at 3% for 2 years gives 318,270.
 */
fun calculateRealEstateAppreciation(
    originalPrice: Double,
    annualGrowthRatePercent: Double,
    elapsedYears: Double
): Double {
    // A non-positive price yields 0.
    if (originalPrice <= 0.0) return 0.0
    return max(0.0, originalPrice * Math.pow(1.0 + annualGrowthRatePercent / 100.0, elapsedYears))
}

/**
 * Counts whole anniversaries passed: the year difference, minus one if this year's anniversary has
 * not yet arrived. The anniversary day is capped to the month's length in today's year. Example:
 * last 2020-02-29, today 2021-02-28 caps the day to 28, so 1 year has passed.
 */
fun calculateElapsedAnniversaryYears(
    lastDate: Value.Date,
    todayDate: Value.Date
): Int {
    var years = todayDate.year - lastDate.year
    // A today in the same or an earlier year than the last date gives 0.
    if (years <= 0) return 0
    
    val maxDayInMonth = getDaysInMonth(todayDate.year, lastDate.month)
    val effectiveAnniversaryDay = minOf(lastDate.day, maxDayInMonth)
    
    if (todayDate.month < lastDate.month || (todayDate.month == lastDate.month && todayDate.day < effectiveAnniversaryDay)) {
        years -= 1
    }
    return max(0, years)
}

/**
 * Rolls a liability forward from its current balance rather than from the original loan. The
 * payment is still sized from the original amount and full term. Unlike
 * calculateMortgageAmortization, reaching the term does not force 0; elapsed is only clamped.
 */
fun calculateAmortizedLiabilityBalance(
    currentBalance: Double,
    originalLoanAmount: Double,
    annualInterestRatePercent: Double,
    totalTermMonths: Int,
    elapsedMonths: Int,
    repaymentType: MortgageRepaymentType = MortgageRepaymentType.FIXED
): Double {
    // Balances of 1e-6 or less, and non-positive terms, return 0.
    if (currentBalance <= 1e-6 || totalTermMonths <= 0) return 0.0
    val elapsed = elapsedMonths.coerceIn(0, totalTermMonths)
    
    val annualRate = annualInterestRatePercent / 100.0
    val monthlyRate = annualRate / 12.0
    val totalMonthsD = totalTermMonths.toDouble()

    return when (repaymentType) {
        MortgageRepaymentType.DECREASING -> {
            val scheduledPrincipal = originalLoanAmount / totalMonthsD
            max(0.0, currentBalance - elapsed * scheduledPrincipal)
        }
        MortgageRepaymentType.FIXED -> {
            // Same annuity payment as in calculateMortgageAmortization. At a non-positive rate it
            // is original/term per month instead.
            val scheduledPayment = if (monthlyRate > 0.0) {
                val factorN = Math.pow(1.0 + monthlyRate, totalMonthsD)
                originalLoanAmount * (monthlyRate * factorN) / (factorN - 1.0)
            } else {
                originalLoanAmount / totalMonthsD
            }
            
            // The balance recurrence applied to currentBalance. Example at 0%: original 120,000
            // over 120 months gives 1,000 a month, so current 60,000 after 12 months becomes
            // 48,000.
            if (monthlyRate > 0.0) {
                val factorK = Math.pow(1.0 + monthlyRate, elapsed.toDouble())
                val remaining = currentBalance * factorK - scheduledPayment * ((factorK - 1.0) / monthlyRate)
                max(0.0, remaining)
            } else {
                max(0.0, currentBalance - elapsed * scheduledPayment)
            }
        }
    }
}

/**
 * Finds the mortgage-payment impact for a liability asset. Events and impacts are scanned in list
 * order, and the first match wins. A target matches on an exact id, or when either id is the other
 * plus "_" and a suffix; example: target "m1" matches asset "m1_2".
 */
fun findMortgagePaymentImpact(
    asset: Asset,
    events: List<FinancialEvent>
): Pair<FinancialEvent, EventImpact>? {
    for (e in events) {
        for (imp in e.impacts) {
            if (imp.type == ImpactType.MORTGAGE_PAYMENT && 
               (imp.targetAssetId == asset.id || asset.id.startsWith("${imp.targetAssetId}_") || imp.targetAssetId?.startsWith("${asset.id}_") == true)) {
                return Pair(e, imp)
            }
        }
    }
    // Fallback for when no id links them. If exactly one event has mortgage payments, and the
    // asset name mentions Mortgage or Loan (any case), that event's first mortgage impact is used
    // whatever it targets.
    val mortgageEvents = events.filter { it.impacts.any { imp -> imp.type == ImpactType.MORTGAGE_PAYMENT } }
    if (mortgageEvents.size == 1) {
        val firstMortgageEvent = mortgageEvents.first()
        val firstMortgageImpact = firstMortgageEvent.impacts.first { it.type == ImpactType.MORTGAGE_PAYMENT }
        if (asset.name.contains("Mortgage", ignoreCase = true) || 
            asset.name.contains("Loan", ignoreCase = true)) {
            return Pair(firstMortgageEvent, firstMortgageImpact)
        }
    }
    return null
}

/**
 * Builds one proposal per asset with at least one full year since its last revaluation. An
 * unparseable today yields an empty list. Cash, synced stocks, and assets with a missing or
 * unparseable last date are skipped. proposedQuantity starts equal to expectedQuantity.
 */
fun computePendingAssetRevaluations(
    assets: List<Asset>,
    todayDateStr: String,
    events: List<FinancialEvent> = emptyList()
): List<PendingAssetRevaluation> {
    val todayDate = Value.Date.parse(todayDateStr) ?: return emptyList()
    val results = mutableListOf<PendingAssetRevaluation>()

    for (asset in assets) {
        if (asset.type == AssetType.CASH) continue
        if (asset.isPreviouslySyncedStock()) continue

        val lastDateStr = asset.lastRevaluationDate ?: continue
        val lastDate = Value.Date.parse(lastDateStr) ?: continue
        
        val elapsedYears = calculateElapsedAnniversaryYears(lastDate, todayDate)
        if (elapsedYears < 1) continue

        // The latest anniversary reached, which is never after today. Example: last 2021-06-10,
        // today 2024-03-01 gives 2 elapsed years and 2023-06-10.
        val nextDate = lastDate.addDuration(
            Value.Duration(elapsedYears, DurationUnit.YEARS)
        )

        // Same liability test as rawAutoGrowthRate.
        val isLiability = asset.isLiability || asset.quantity < -0.0001
        if (isLiability) {
            val debt = abs(asset.quantity)
            // Negligible debts produce no proposal.
            if (debt <= 1e-6) continue

            // Find if it's a mortgage asset based on mortgage payment events
            val paymentInfo = findMortgagePaymentImpact(asset, events)
            val isMortgageLike = asset.type == AssetType.REAL_ESTATE || asset.name.contains("Mortgage", ignoreCase = true)
            
            // Liabilities are amortized only when a payment impact is linked, or when the asset is
            // real estate or has Mortgage in its name; other debts are left as they are.
            if (paymentInfo == null && !isMortgageLike) continue

            val mortgageImpact = paymentInfo?.second
            // Defaults are 30 years and FIXED. An explicit month count overrides the years.
            val termYears = mortgageImpact?.mortgageTermYears ?: 30
            val totalMonths = mortgageImpact?.mortgageTermMonths ?: (termYears * 12)
            val repaymentType = mortgageImpact?.mortgageRepaymentType ?: MortgageRepaymentType.FIXED

            // Original loan amount
            val originalLoanOverride = mortgageImpact?.mortgagePrincipalOverride
            // A principal override is used only when positive. Otherwise the current debt is taken
            // as the original amount, so the payment is sized from today's balance.
            val originalLoan = if (originalLoanOverride != null && originalLoanOverride > 0.0) originalLoanOverride else debt

            // Interest rate: asset's growth rate or default
            val interestRate = asset.annualGrowthRate ?: asset.type.defaultGrowthRate
            // Only whole years are applied, so any months past the last anniversary are not
            // amortized.
            val elapsedMonths = elapsedYears * 12

            val newDebt = calculateAmortizedLiabilityBalance(
                currentBalance = debt,
                originalLoanAmount = originalLoan,
                annualInterestRatePercent = interestRate,
                totalTermMonths = totalMonths,
                elapsedMonths = elapsedMonths,
                repaymentType = repaymentType
            )

            // Debt is stored as a negative quantity, so the new balance is negated back.
            val expectedQuantity = -newDebt
            results.add(PendingAssetRevaluation(
                assetId = asset.id,
                assetName = asset.name,
                currentQuantity = asset.quantity,
                expectedQuantity = expectedQuantity,
                proposedQuantity = expectedQuantity,
                currency = asset.localCurrency,
                lastRevaluationDate = lastDateStr,
                nextRevaluationDate = nextDate.toString(),
                elapsedYears = elapsedYears,
                annualGrowthRate = interestRate,
                autoRevalue = asset.autoRevalue
            ))
        } else {
            // Only positive-value assets with a non-null, non-zero set rate are revalued. No type
            // default is used here, unlike effectiveGrowthRate.
            if (asset.quantity <= 0.0) continue
            val growthRate = asset.annualGrowthRate ?: continue
            if (growthRate == 0.0) continue

            // Example: 300,000 at 3% over 2 elapsed years proposes 318,270.
            val expectedQuantity = calculateRealEstateAppreciation(asset.quantity, growthRate, elapsedYears.toDouble())
            results.add(PendingAssetRevaluation(
                assetId = asset.id,
                assetName = asset.name,
                currentQuantity = asset.quantity,
                expectedQuantity = expectedQuantity,
                proposedQuantity = expectedQuantity,
                currency = asset.localCurrency,
                lastRevaluationDate = lastDateStr,
                nextRevaluationDate = nextDate.toString(),
                elapsedYears = elapsedYears,
                annualGrowthRate = growthRate,
                autoRevalue = asset.autoRevalue
            ))
        }
    }
    return results
}

/**
 * A MODIFY_ASSET impact whose expression is a flow becomes a CUSTOM impact with no target. Every
 * other impact is returned as the same instance.
 */
fun EventImpact.normalized(): EventImpact {
    if (type == ImpactType.MODIFY_ASSET && valueExpression?.isFlow() == true) {
        return copy(type = ImpactType.CUSTOM, targetAssetId = null)
    }
    return this
}

fun parseLocalDate(dateStr: String): LocalDateVal? =
    LocalDateVal.parse(dateStr)

/**
 * Gregorian month lengths: 1900 gives February 28 and 2000 gives 29. A month outside 1–12 returns
 * 30 rather than failing.
 */
fun getDaysInMonth(year: Int, month: Int): Int {
    return when (month) {
        1, 3, 5, 7, 8, 10, 12 -> 31
        4, 6, 9, 11 -> 30
        2 -> if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) 29 else 28
        else -> 30
    }
}

/**
 * Local epoch day: UTC millis plus the zone offset, floor-divided by 86,400,000. floor, rather
 * than truncation, keeps instants before 1970 on the correct earlier day.
 */
fun getTodayEpochDays(): Int {
    val localTime = getCurrentTimeMillis() + getTimezoneOffsetMillis()
    val days = kotlin.math.floor(localTime / 86400000.0).toInt()
    return days
}

/**
 * Zero-padded yyyy-MM-dd for today's local date.
 */
fun getTodayDateStr(): String {
    val date = LocalDateVal.fromEpochDays(getTodayEpochDays())
    val yr = date.year.toString().padStart(4, '0')
    val mo = date.month.toString().padStart(2, '0')
    val d = date.day.toString().padStart(2, '0')
    return "$yr-$mo-$d"
}

/**
 * Turns a simulation day offset into a date. A null start uses today's date string, and an
 * unparseable start uses today's epoch day. Example: start "2024-01-01" with day 31 gives
 * "2024-02-01".
 */
fun formatDayAsDate(day: Int, simulationStartDateStr: String? = null): String {
    val effectiveDateStr = simulationStartDateStr ?: getTodayDateStr()
    val startEpoch = parseLocalDate(effectiveDateStr)?.toEpochDays() ?: getTodayEpochDays()
    val date = LocalDateVal.fromEpochDays(startEpoch + day)
    val yr = date.year.toString().padStart(4, '0')
    val mo = date.month.toString().padStart(2, '0')
    val d = date.day.toString().padStart(2, '0')
    return "$yr-$mo-$d"
}

/**
 * Formats an epoch-millis instant as local "yyyy-MM-dd HH:mm:ss".
 */
fun formatTimestamp(timestampMillis: Long): String {
    val localTime = timestampMillis + getTimezoneOffsetMillis()
    // Kotlin's % keeps the dividend's sign, so negative local times are shifted into 0..86,399,999
    // ms.
    var timeMillis = localTime % 86400000L
    if (timeMillis < 0) timeMillis += 86400000L

    val totalSecondsInDay = timeMillis / 1000L
    val secs = (totalSecondsInDay % 60).toInt()
    val mins = ((totalSecondsInDay / 60) % 60).toInt()
    val hrs = (totalSecondsInDay / 3600).toInt()

    // floor keeps the date consistent with the wrapped time. Example: -1000 ms local gives
    // 23:59:59 on 1969-12-31.
    val epochDays = kotlin.math.floor(localTime / 86400000.0).toInt()
    val date = LocalDateVal.fromEpochDays(epochDays)
    val yr = date.year.toString().padStart(4, '0')
    val mo = date.month.toString().padStart(2, '0')
    val d = date.day.toString().padStart(2, '0')
    val hrsStr = hrs.toString().padStart(2, '0')
    val minsStr = mins.toString().padStart(2, '0')
    val secsStr = secs.toString().padStart(2, '0')
    return "$yr-$mo-$d $hrsStr:$minsStr:$secsStr"
}

/**
 * Lists the assets that CREATE_ASSET impacts will add, tagged with their event's id, name and
 * optional-branch flag, in event and impact order. Impacts without a template are dropped.
 */
fun getPendingAssets(events: List<FinancialEvent>): List<PendingAsset> {
    return events.flatMap { event ->
        event.impacts
            .filter { it.type == ImpactType.CREATE_ASSET }
            .mapNotNull { impact ->
                impact.newAssetTemplate?.let { template ->
                    PendingAsset(
                        asset = template,
                        originatingEventId = event.id,
                        originatingEventName = event.name,
                        isOptionalBranch = event.isOptionalBranch
                    )
                }
            }
    }
}

/**
 * Indices 1–3 get word names; anything else, including 0 or negatives, becomes "House N".
 */
fun getHouseOrdinalName(index: Int): String {
    return when (index) {
        1 -> "House"
        2 -> "Second House"
        3 -> "Third House"
        else -> "House $index"
    }
}

/**
 * Returns the first ordinal name from 1 upward not taken by any asset. A name is taken by an exact
 * match or by a name beginning "<candidate> (", ignoring case. The loop ends because the list is
 * finite. Example: assets "House (Real Estate)" and "Mortgage (Liability)" give "Second House".
 */
fun resolveNextHousePrefix(allAssets: List<Asset>): String {
    var index = 1
    while (true) {
        val candidate = getHouseOrdinalName(index)
        val hasConflict = allAssets.any { a ->
            a.name.equals(candidate, ignoreCase = true) ||
            a.name.startsWith("$candidate (", ignoreCase = true) ||
            (candidate == "House" && a.name.equals("House (Real Estate)", ignoreCase = true))
        }
        if (!hasConflict) return candidate
        index++
    }
}

/**
 * Counts assets that events will create as well, so planned purchases also reserve names.
 */
fun resolveNextHousePrefix(assets: List<Asset>, events: List<FinancialEvent>): String {
    val allAssets = assets + getPendingAssets(events).map { it.asset }
    return resolveNextHousePrefix(allAssets)
}

/**
 * Mirrors getHouseOrdinalName so each house prefix maps to its mortgage's asset name.
 */
fun getMortgageNameForHouse(housePrefix: String): String {
    return when (housePrefix) {
        "House" -> "Mortgage (Liability)"
        "Second House" -> "Second Mortgage (Liability)"
        "Third House" -> "Third Mortgage (Liability)"
        else -> "$housePrefix Mortgage (Liability)"
    }
}

/**
 * The first house gets a generic milestone; others embed their prefix.
 */
fun getMortgagePayoffMilestoneName(housePrefix: String): String {
    if (housePrefix == "House") {
        return "End of Mortgage Payments"
    }
    return "End of $housePrefix Mortgage"
}

/**
 * Recovers a house prefix and builds the payoff milestone name, preferring the target asset's name
 * over the event name. The "(Liability)", "(Real Estate)" and "(Building)" suffixes are stripped.
 * Example: "House 4 Mortgage (Liability)" gives "House 4", then "End of House 4 Mortgage".
 */
fun deriveMortgageMilestoneName(event: FinancialEvent, targetAsset: Asset? = null): String {
    if (targetAsset != null) {
        val cleanAssetName = targetAsset.name.replace("\\s*\\((Liability|Real Estate|Building)\\)".toRegex(RegexOption.IGNORE_CASE), "").trim()
        val housePrefix = if (cleanAssetName.equals("Mortgage", ignoreCase = true) || cleanAssetName.equals("House", ignoreCase = true) || cleanAssetName.isEmpty()) {
            "House"
        } else if (cleanAssetName.endsWith(" Mortgage", ignoreCase = true)) {
            // 9 is the length of " Mortgage".
            cleanAssetName.substring(0, cleanAssetName.length - 9).trim()
        } else {
            cleanAssetName
        }
        return getMortgagePayoffMilestoneName(housePrefix)
    }

    // With no asset, the event name is used: "mortgage" with an optional "payment(s)", or just
    // "payment(s)", is removed, ignoring case. Example: "Second House Mortgage Payments" gives
    // "End of Second House Mortgage".
    val cleanEventName = event.name.trim()
    val houseBase = if (cleanEventName.contains("Mortgage", ignoreCase = true)) {
        cleanEventName.replace("(?i)\\s*mortgage\\s*(payments?)?".toRegex(), "").trim()
    } else {
        cleanEventName.replace("(?i)\\s*payments?".toRegex(), "").trim()
    }
    val housePrefix = if (houseBase.isEmpty() || houseBase.equals("House", ignoreCase = true)) {
        "House"
    } else {
        houseBase
    }
    return getMortgagePayoffMilestoneName(housePrefix)
}

/**
 * True when any event is an optional branch, or when an event's resolved start can fall in
 * different 365-day buckets. Integer division sets the buckets. Example: min 100 and max 400 give
 * buckets 0 and 1, so true; min 10 and max 300 give false.
 */
fun Portfolio.hasBranchScenarios(): Boolean {
    if (events.any { it.isOptionalBranch }) return true
    // With no events, timeline resolution is skipped.
    if (events.isEmpty()) return false
    val baseTimelines = resolveEventTimelines(events, simulationStartDate)
    return events.any { e ->
        val timeline = baseTimelines[e.id]
        timeline != null && (timeline.maxStartDay / 365) > (timeline.minStartDay / 365)
    }
}

/**
 * With no active portfolio, the answer is false.
 */
fun AppState.hasBranchScenarios(): Boolean {
    return activePortfolio?.hasBranchScenarios() ?: false
}

/**
 * True when any source of randomness exists. Sources are set volatility, a non-cash type with
 * default volatility, a currency-drift impact, or an asset in another currency; currencies are
 * compared ignoring case.
 */
fun Portfolio.hasFluctuations(): Boolean {
    if (assets.any { it.annualVolatility > 0.0 }) return true
    if (assets.any { it.type != AssetType.CASH && (it.annualVolatility > 0.0 || it.type.defaultVolatility > 0.0) }) return true
    if (events.any { e -> e.impacts.any { it.type == ImpactType.CURRENCY_DRIFT } }) return true
    if (assets.any { it.localCurrency.uppercase() != systemCurrency.uppercase() }) return true
    return false
}

fun AppState.hasFluctuations(): Boolean {
    return activePortfolio?.hasFluctuations() ?: false
}

/**
 * Forwards the app state's settings to the scenario engine. With no estate plan, there are no
 * beneficiaries.
 */
fun AppState.runSimulation(): SimulationResult {
    return runAllScenarios(
        initialAssets = assets,
        events = events,
        years = effectiveSimulationYears,
        systemCurrency = systemCurrency,
        simulationStartDateStr = simulationStartDate,
        capitalGainsTax = capitalGainsTax,
        maxCombinationsLimit = maxCombinationsLimit,
        numSteps = numSteps,
        monteCarlo = useMonteCarlo,
        minGrowthRate = minGrowthRate,
        maxGrowthRate = maxGrowthRate,
        accounts = accounts,
        initialBeneficiaries = estatePlan?.beneficiaries ?: emptyList()
    )
}

/**
 * Tickers of synced assets, blanks removed, deduplicated in first-seen order.
 */
fun Portfolio.getPreviouslySyncedStockTickers(): List<String> =
    assets.filter { it.isPreviouslySyncedStock() }
        .mapNotNull { (it.unit as? AssetUnit.Stock)?.ticker }
        .filter { it.isNotBlank() }
        .distinct()

/**
 * Due when never synced or when the age reaches the TTL. Example: exactly 3,600,000 ms old counts
 * as due, because of `>=`.
 */
fun Portfolio.getStockTickersNeedingSync(now: Long = getCurrentTimeMillis(), ttlMs: Long = STOCK_PRICE_CACHE_TTL_MS): List<String> =
    assets.filter { it.isPreviouslySyncedStock() }
        .filter { asset ->
            val lastSynced = (asset.unit as? AssetUnit.Stock)?.lastSynced
            lastSynced == null || now - lastSynced >= ttlMs
        }
        .mapNotNull { (it.unit as? AssetUnit.Stock)?.ticker }
        .filter { it.isNotBlank() }
        .distinct()

/**
 * Unions each portfolio's list, so a ticker held in several portfolios appears once.
 */
fun AppState.getPreviouslySyncedStockTickers(): List<String> =
    portfolios.flatMap { it.getPreviouslySyncedStockTickers() }.distinct()

/**
 * Groups synced holdings across all portfolios by ticker. A ticker is due if any one holding of it
 * is stale. The blank-ticker group is dropped.
 */
fun AppState.getStockTickersNeedingSync(now: Long = getCurrentTimeMillis(), ttlMs: Long = STOCK_PRICE_CACHE_TTL_MS): List<String> {
    return portfolios.flatMap { it.assets }
        .filter { it.isPreviouslySyncedStock() }
        .groupBy { (it.unit as? AssetUnit.Stock)?.ticker.orEmpty() }
        .filter { (ticker, assets) ->
            ticker.isNotBlank() && assets.any { asset ->
                val lastSynced = (asset.unit as? AssetUnit.Stock)?.lastSynced
                lastSynced == null || now - lastSynced >= ttlMs
            }
        }
        .keys.distinct()
}

/**
 * Uses `assets` on the app state instead of every portfolio. It needs no synced flag, only a
 * market type and a non-blank Stock ticker.
 */
fun AppState.getAllStockTickers(): List<String> {
    return assets.filter { it.type == AssetType.STOCK || it.type == AssetType.CRYPTO || it.type == AssetType.COMMODITY || it.type == AssetType.BOND }
        .filter { it.unit is AssetUnit.Stock }
        .mapNotNull { (it.unit as? AssetUnit.Stock)?.ticker }
        .filter { it.isNotBlank() }
        .distinct()
}

/**
 * Matches codes ignoring case, treating "GB" as "UK". Any unknown code, including an empty one,
 * gets the US row.
 */
fun getBaselineForCountry(countryCode: String): CountryBaseline {
    return when (countryCode.uppercase()) {
        "JP" -> CountryBaseline("JP", "JPY", 1.0, 0.0, 20.315)
        "UK", "GB" -> CountryBaseline("UK", "GBP", 4.5, 2.0, 20.0)
        "CN" -> CountryBaseline("CN", "CNY", 4.0, 3.0, 20.0)
        "HK" -> CountryBaseline("HK", "HKD", 4.125, 2.5, 0.0)
        "SG" -> CountryBaseline("SG", "SGD", 3.0, 3.5, 0.0)
        "DE" -> CountryBaseline("DE", "EUR", 3.5, 2.0, 26.375)
        "FR" -> CountryBaseline("FR", "EUR", 3.8, 2.0, 30.0)
        "CA" -> CountryBaseline("CA", "CAD", 5.5, 3.0, 25.0)
        "AU" -> CountryBaseline("AU", "AUD", 6.0, 3.0, 22.5)
        "IN" -> CountryBaseline("IN", "INR", 8.5, 6.0, 12.5)
        "KR" -> CountryBaseline("KR", "KRW", 4.2, 2.5, 22.0)
        "BR" -> CountryBaseline("BR", "BRL", 10.5, 5.0, 15.0)
        "ES" -> CountryBaseline("ES", "EUR", 3.8, 2.0, 19.0)
        "NL" -> CountryBaseline("NL", "EUR", 4.0, 2.5, 36.0)
        "CH" -> CountryBaseline("CH", "CHF", 2.0, 1.5, 0.0)
        "IT" -> CountryBaseline("IT", "EUR", 3.8, 1.5, 26.0)
        "MX" -> CountryBaseline("MX", "MXN", 11.0, 4.0, 10.0)
        "TR" -> CountryBaseline("TR", "TRY", 35.0, 20.0, 10.0)
        "ID" -> CountryBaseline("ID", "IDR", 8.0, 4.0, 10.0)
        "SA" -> CountryBaseline("SA", "SAR", 5.0, 3.0, 2.5)
        "NZ" -> CountryBaseline("NZ", "NZD", 6.5, 3.0, 0.0)
        else -> CountryBaseline("US", "USD", 5.0, 3.0, 15.0)
    }
}

/**
 * The input is trimmed and uppercased, then matched exactly against DEFAULT_EXIT_TAX_COUNTRIES.
 * Failing that, GB and some currency codes map to a listed country, with EUR going to Germany.
 * Recursion is one level deep, since each alias names a listed code.
 */
fun getExitTaxForCountry(countryCodeOrCurrency: String): ExitTaxCountry {
    val normalized = countryCodeOrCurrency.trim().uppercase()
    // Exact country code match
    DEFAULT_EXIT_TAX_COUNTRIES.find { it.code == normalized }?.let { return it }
    
    // Aliases, currencies, and fallbacks
    return when (normalized) {
        "GB", "GBP" -> getExitTaxForCountry("UK")
        "USD" -> getExitTaxForCountry("US")
        "CAD" -> getExitTaxForCountry("CA")
        "EUR" -> getExitTaxForCountry("DE")
        "AUD" -> getExitTaxForCountry("AU")
        "JPY" -> getExitTaxForCountry("JP")
        else -> {
            // Other codes are built from the baseline. An unrecognized code gets the US baseline
            // row, named "US" with its rate, not the listed US entry.
            val baseline = getBaselineForCountry(normalized)
            ExitTaxCountry(
                code = baseline.countryCode,
                name = baseline.countryCode,
                flag = "🌐",
                defaultRate = baseline.capitalGainsTax,
                eventName = "${baseline.countryCode} Exit Tax",
                description = "Exit tax based on ${baseline.countryCode} baseline capital gains rate (${baseline.capitalGainsTax}%)"
            )
        }
    }
}

/**
 * Prefix checks run in order, and order matters. Canadian, Brazilian and Mexican zones are tested
 * before the catch-all "America/" maps to US. Zones that match no prefix return null.
 */
fun getCountryForTimezone(tzId: String): String? {
    val cleanTz = tzId.trim()
    return when {
        cleanTz.startsWith("Asia/Tokyo") || cleanTz == "Japan" || cleanTz == "JST" -> "JP"
        cleanTz.startsWith("Europe/London") || cleanTz == "GB" || cleanTz.startsWith("GB-") -> "UK"
        cleanTz.startsWith("Europe/Berlin") -> "DE"
        cleanTz.startsWith("Europe/Paris") -> "FR"
        cleanTz.startsWith("Europe/Rome") -> "IT"
        cleanTz.startsWith("Europe/Madrid") -> "ES"
        cleanTz.startsWith("Europe/Zurich") -> "CH"
        cleanTz.startsWith("Europe/Amsterdam") -> "NL"
        cleanTz.startsWith("Asia/Shanghai") || cleanTz.startsWith("Asia/Chongqing") || cleanTz.startsWith("Asia/Urumqi") -> "CN"
        cleanTz.startsWith("Asia/Hong_Kong") || cleanTz == "Hongkong" -> "HK"
        cleanTz.startsWith("Asia/Singapore") || cleanTz == "Singapore" -> "SG"
        cleanTz.startsWith("Asia/Seoul") || cleanTz == "ROK" -> "KR"
        cleanTz.startsWith("Asia/Kolkata") || cleanTz.startsWith("Asia/Calcutta") -> "IN"
        cleanTz.startsWith("Australia/") -> "AU"
        cleanTz.startsWith("Pacific/Auckland") || cleanTz.startsWith("NZ") -> "NZ"
        cleanTz.startsWith("America/Toronto") || cleanTz.startsWith("America/Vancouver") || cleanTz.startsWith("America/Montreal") || cleanTz.startsWith("America/Edmonton") || cleanTz.startsWith("America/Winnipeg") || cleanTz.startsWith("America/Halifax") -> "CA"
        cleanTz.startsWith("America/Sao_Paulo") -> "BR"
        cleanTz.startsWith("America/Mexico_City") -> "MX"
        cleanTz.startsWith("Asia/Jakarta") || cleanTz.startsWith("Asia/Pontianak") || cleanTz.startsWith("Asia/Makassar") || cleanTz.startsWith("Asia/Jayapura") -> "ID"
        cleanTz.startsWith("Asia/Riyadh") -> "SA"
        cleanTz.startsWith("Europe/Istanbul") || cleanTz.startsWith("Asia/Istanbul") || cleanTz == "Turkey" -> "TR"
        cleanTz.startsWith("America/") || cleanTz.startsWith("US/") -> "US"
        else -> null
    }
}

/**
 * Seeds currency, country and rates from the system country's baseline; an unknown country gets
 * the US values. Other Portfolio fields keep their defaults.
 */
fun createDefaultPortfolio(id: String, name: String): Portfolio {
    val sysCountry = getSystemCountryCode()
    val baseline = getBaselineForCountry(sysCountry)
    return Portfolio(
        id = id,
        name = name,
        systemCurrency = baseline.currency,
        countryCode = baseline.countryCode,
        mortgageRate = baseline.mortgageRate,
        propertyGrowthRate = baseline.propertyGrowthRate,
        capitalGainsTax = baseline.capitalGainsTax
    )
}
