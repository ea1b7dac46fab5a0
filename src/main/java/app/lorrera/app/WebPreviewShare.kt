/*
 * Converts a Portfolio into a compact preview payload and back, and builds a shareable preview URL
 * from that payload. Assets get short sequential IDs, and stock growth rates are clamped to the
 * portfolio's range. Optional-branch events are dropped, and only impacts that reduce to plain
 * numbers, or that are mortgages, are kept. generateWebPreviewUrl serializes the payload with the
 * compact Json settings and compresses it into a URL fragment. toPortfolio rebuilds a Portfolio
 * with fresh IDs and restores the defaults the encoder leaves out: growth bounds of 0.0 and 10.0
 * and a 30-year mortgage term.
 */
package app.lorrera.app

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlin.ranges.coerceIn

/**
 * Returns a copy of this [Portfolio] reduced for the web previewer: stock growth rates are
 * capped to the portfolio's growth range and optional-branch events are dropped.
 */
fun Portfolio.toWebPreviewPortfolio(): Portfolio {
    val cappedAssets = assets.map { asset ->
        val isStock = asset.type == AssetType.STOCK || asset.unit is AssetUnit.Stock
        if (isStock) {
            // The rate is the explicit annualGrowthRate if set, then the stock unit's historic
            // rate, then effectiveGrowthRate. With a range of 0 to 10, an explicit 14 becomes 10.
            val rawRate = asset.annualGrowthRate ?: (asset.unit as? AssetUnit.Stock)?.historicGrowthRate
                ?: asset.effectiveGrowthRate(minGrowthRate, maxGrowthRate)
            // coerceIn throws IllegalArgumentException if minGrowthRate is greater than
            // maxGrowthRate.
            asset.copy(annualGrowthRate = rawRate.coerceIn(minGrowthRate, maxGrowthRate))
        } else {
            // Non-stock assets are returned unchanged, so their growth rate is never capped here.
            asset
        }
    }
    return copy(
        assets = cappedAssets,
        events = events.filter { !it.isOptionalBranch }
    )
}

/**
 * Converts a [Portfolio] to a compact [WebPreviewPayload] suitable for the web previewer.
 */
internal fun Portfolio.toWebPreviewPayload(): WebPreviewPayload {
    // Build asset ID mapping: original ID -> short ID
    val idMap = mutableMapOf<String, String>()
    // Short IDs follow list order (a1, a2, …). idMap is read later to rewrite impact targets and
    // sources, and a duplicate original ID keeps the short ID of its last occurrence.
    val previewAssets = assets.mapIndexed { index, a ->
        val shortId = "a${index + 1}"
        idMap[a.id] = shortId
        val isStock = a.type == AssetType.STOCK || a.unit is AssetUnit.Stock
        val rate = if (isStock) {
            // Same fallback order as toWebPreviewPortfolio, except the historic rate is converted
            // to Double here.
            val raw = (a.annualGrowthRate ?: (a.unit as? AssetUnit.Stock)?.historicGrowthRate?.toDouble()
                ?: a.effectiveGrowthRate(minGrowthRate, maxGrowthRate))
            raw.coerceIn(minGrowthRate, maxGrowthRate)
        } else {
            // Non-stock assets pass their raw rate, which may be null, and it is not clamped.
            a.annualGrowthRate
        }
        // Rounds to cents with Math.rint, which rounds halves to even. For example, 0.125 × 100 =
        // 12.5, which rounds to 12, giving 0.12.
        val converted = Math.rint(a.valueIn(systemCurrency) * 100) / 100.0
        // An asset is also marked as a liability when its converted value is below -0.0001, so
        // tiny negative rounding residue does not count.
        WebPreviewAsset(
            id = shortId,
            name = a.name,
            type = a.type.name,
            quantity = converted,
            growthRate = rate,
            isLiability = a.isLiability || converted < -0.0001
        )
    }

    val previewEvents = mutableListOf<WebPreviewEvent>()

    for (e in events) {
        if (e.isOptionalBranch) continue
        val impacts = mutableListOf<WebPreviewImpact>()
        for (imp in e.impacts) {
            // The target is the mapped short ID, else the original ID when it is unmapped. With no
            // target, it is the first asset's short ID, or "a1" when there are no assets.
            val target = imp.targetAssetId?.let { idMap[it] ?: it } ?: previewAssets.firstOrNull()?.id ?: "a1"
            when (imp.type) {
                // Impacts whose value is null (not reducible) or exactly zero are left out.
                ImpactType.MODIFY_ASSET, ImpactType.CUSTOM -> {
                    val value = extractNumericPreviewValue(imp.valueExpression)
                    if (value != null && value != 0.0) {
                        impacts.add(WebPreviewImpact(
                            targetAssetId = target,
                            value = value
                        ))
                    }
                }
                // Same rule as above, and the original impact type is not kept in the payload.
                ImpactType.BUY_STOCK, ImpactType.SELL_STOCK, ImpactType.SELL_HOUSE -> {
                    val value = extractNumericPreviewValue(imp.valueExpression)
                    if (value != null && value != 0.0) {
                        impacts.add(WebPreviewImpact(
                            targetAssetId = target,
                            value = value
                        ))
                    }
                }
                // Mortgage impacts are always kept, even with a 0.0 principal. A 30-year term is
                // sent as null because toPortfolio restores null as 30.
                ImpactType.MORTGAGE_PAYMENT -> {
                    val source = imp.sourceAssetId?.let { idMap[it] ?: it }
                    impacts.add(WebPreviewImpact(
                        targetAssetId = target,
                        value = imp.mortgagePrincipalOverride ?: 0.0,
                        isMortgage = true,
                        mortgageTermYears = if (imp.mortgageTermYears != 30) imp.mortgageTermYears else null,
                        sourceAssetId = source
                    ))
                }
                else -> continue
            }
        }
        // Events left with no encodable impacts are omitted entirely.
        if (impacts.isNotEmpty()) {
            previewEvents.add(
                WebPreviewEvent(
                    name = e.name,
                    rrule = e.rrule.toRRuleString(),
                    start = e.startConstraints.firstOrNull()?.let { extractConstraintDateString(it) },
                    end = e.endConstraints.firstOrNull()?.let { extractConstraintDateString(it) },
                    impacts = impacts
                )
            )
        }
    }

    // Growth bounds equal to 0.0 and 10.0 are sent as null, which toPortfolio turns back into the
    // same values.
    return WebPreviewPayload(
        name = name,
        currency = systemCurrency,
        years = simulationYears,
        startDate = simulationStartDate,
        assets = previewAssets,
        events = previewEvents,
        minGrowthRate = if (minGrowthRate != 0.0) minGrowthRate else null,
        maxGrowthRate = if (maxGrowthRate != 10.0) maxGrowthRate else null
    )
}

/**
 * With encodeDefaults and explicitNulls off, default and null fields are left out of the JSON,
 * which shortens the URL. ignoreUnknownKeys lets decoding accept fields this payload class lacks.
 */
private val previewJson = Json {
    prettyPrint = false
    encodeDefaults = false
    explicitNulls = false
    ignoreUnknownKeys = true
}

// ── Share API ─────────────────────────────────────────────────────────────────

/**
 * Extract a numeric value from a [ValueExpression] for web preview serialization.
 * Handles [ValueExpression.Constant] with [Value.Number] or [Value.Amount],
 * [ValueExpression.UnaryOp] with NEGATE, and [ValueExpression.BinaryOp] with basic arithmetic.
 * Returns null for complex expressions that cannot be reduced to a simple number.
 */
fun extractNumericPreviewValue(expr: ValueExpression?): Double? = when (expr) {
    null -> null
    is ValueExpression.Constant -> when (val v = expr.value) {
        is Value.Number -> v.value
        is Value.Amount -> v.value
        else -> null
    }
    is ValueExpression.UnaryOp -> {
        // An operand that cannot be reduced makes the whole unary expression null.
        val operandVal = extractNumericPreviewValue(expr.operand) ?: return null
        when (expr.op) {
            // Unary operators other than NEGATE return the operand unchanged.
            UnaryOperator.NEGATE -> -operandVal
            else -> operandVal
        }
    }
    is ValueExpression.BinaryOp -> {
        // Both sides must reduce. For example, 100 SUB (NEGATE 20) gives 120.
        val left = extractNumericPreviewValue(expr.left)
        val right = extractNumericPreviewValue(expr.right)
        if (left != null && right != null) {
            when (expr.op) {
                BinaryOperator.ADD -> left + right
                BinaryOperator.SUB -> left - right
                BinaryOperator.MUL -> left * right
                // Division by zero gives null instead of an infinite value.
                BinaryOperator.DIV -> if (right != 0.0) left / right else null
                else -> null
            }
        } else null
    }
    else -> null
}

/**
 * Renders a constraint's date expression as text: dates and numbers use their string form,
 * durations get a "+" prefix, and variables use their name. A null constraint gives null.
 */
fun extractConstraintDateString(c: EventConstraint?): String? = when (val expr = c?.dateExpression) {
    is ValueExpression.Constant -> when (val v = expr.value) {
        is Value.Date -> v.toString()
        is Value.Number -> v.value.toString()
        is Value.Duration -> "+$v"
        else -> null
    }
    is ValueExpression.Variable -> expr.name
    is ValueExpression.BinaryOp -> {
        // Only a variable on the left with a constant on the right is rendered. It is written
        // as "name - value" for subtraction and "name + value" otherwise.
        val varName = (expr.left as? ValueExpression.Variable)?.name
        // Any constant value is accepted on the right and shown by its toString.
        val durationVal = (expr.right as? ValueExpression.Constant)?.value
        val sign = if (expr.op == BinaryOperator.SUB) "-" else "+"
        if (varName != null && durationVal != null) "$varName $sign $durationVal" else null
    }
    else -> null
}

/**
 * Converts a [WebPreviewPayload] back to a [Portfolio] with freshly generated portfolio and event IDs.
 */
internal fun WebPreviewPayload.toPortfolio(): Portfolio {
    // The portfolio and each event get new IDs, while asset IDs stay as the payload's short IDs.
    val portId = newEntityId("portfolio")
    // Unknown type names fall back to OTHER. Every asset gets a Currency unit in the payload
    // currency, so stock units are not rebuilt.
    val portAssets = assets.map { a ->
        Asset(
            id = a.id,
            name = a.name,
            type = try { AssetType.valueOf(a.type.uppercase()) } catch (_: Throwable) { AssetType.OTHER },
            quantity = a.quantity,
            unit = AssetUnit.Currency(currency),
            annualGrowthRate = a.growthRate,
            isLiability = a.isLiability
        )
    }
    val portEvents = events.mapIndexed { i, e ->
        val eventId = newEntityId("event")
        val impacts = e.impacts.map { imp ->
            if (imp.isMortgage) {
                // A 0.0 value becomes a null principal override, and a missing term becomes 30,
                // undoing the encoder's defaults.
                EventImpact(
                    type = ImpactType.MORTGAGE_PAYMENT,
                    targetAssetId = imp.targetAssetId,
                    sourceAssetId = imp.sourceAssetId,
                    mortgageTermYears = imp.mortgageTermYears ?: 30,
                    mortgagePrincipalOverride = if (imp.value != 0.0) imp.value else null
                )
            } else {
                // Every non-mortgage impact comes back as MODIFY_ASSET with a constant number, so
                // BUY_STOCK, SELL_STOCK and SELL_HOUSE types are not recovered.
                EventImpact(
                    type = ImpactType.MODIFY_ASSET,
                    targetAssetId = imp.targetAssetId,
                    valueExpression = ValueExpression.Constant(Value.Number(imp.value))
                )
            }
        }
        // Start and end strings are parsed as date expressions. If parsing fails, the raw string
        // is used as a variable name, matching the variable form extractConstraintDateString
        // writes.
        FinancialEvent(
            id = eventId,
            name = e.name,
            isOptionalBranch = false,
            rrule = e.rrule,
            impacts = impacts,
            startConstraints = if (e.start != null) listOf(EventConstraint(
                type = ConstraintType.NO_EARLIER_THAN,
                dateExpression = parseDateExpressionString(e.start) ?: ValueExpression.Variable(e.start)
            )) else emptyList(),
            endConstraints = if (e.end != null) listOf(EventConstraint(
                type = ConstraintType.NO_LATER_THAN,
                dateExpression = parseDateExpressionString(e.end) ?: ValueExpression.Variable(e.end)
            )) else emptyList()
        )
    }
    // Missing growth bounds are restored to 0.0 and 10.0.
    return Portfolio(
        id = portId,
        name = name,
        assets = portAssets,
        events = portEvents,
        simulationYears = years,
        systemCurrency = currency,
        simulationStartDate = startDate,
        minGrowthRate = minGrowthRate ?: 0.0,
        maxGrowthRate = maxGrowthRate ?: 10.0
    )
}

/**
 * Generates a web preview URL from a [Portfolio] using #data= fragment.
 */
fun generateWebPreviewUrl(portfolio: Portfolio, baseUrl: String = PlatformLicenseHelper.getWorkerBaseUrl()): String {
    // The URL is built in this order: encode the payload, serialize it to compact JSON, compress
    // and encode it, then append it after #data=.
    val payload = portfolio.toWebPreviewPayload()
    val jsonStr = previewJson.encodeToString(payload)
    val encoded = WebPreviewCompressor.compressAndEncode(jsonStr)
    return "$baseUrl/preview#data=$encoded"
}
