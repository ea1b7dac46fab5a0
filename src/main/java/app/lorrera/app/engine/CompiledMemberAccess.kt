/*
 * Resolves a property access such as x.price or x.start on an already evaluated value, with a
 * separate rule set for each Value kind. Amounts, shares, dates and ranges answer from their own
 * fields. Stocks and currency codes look up the matching asset in currentAssets. A currency code
 * with no matching asset is tried as a simulation event name for its start, end or cashflow.
 * Property names that no branch lists yield Number(0.0) rather than an error.
 */
package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.AssetUnit
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent
import app.lorrera.app.Value
import app.lorrera.app.getTodayEpochDays

/**
 * Wraps a target expression, which is evaluated first on every call, and a property name that is
 * matched as a literal string.
 */
class CompiledMemberAccess(val target: CompiledValueExpression, val property: String) : CompiledValueExpression {
    /**
     * Passes every argument through unchanged to the target, so env and targetCurrency reach the
     * nested evaluation as given.
     */
    override fun evaluate(currentAssets: List<Asset>, events: List<FinancialEvent>, currentDay: Int, driftRules: List<CurrencyDriftRule>, targetCurrency: String, env: Map<String, Value>): Value {
        val v = target.evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        return when (v) {
            is Value.Amount -> {
                when (property) {
                    "value" -> Value.Number(v.value)
                    "unit" -> v.unit
                    else -> Value.Number(0.0)
                }
            }
            is Value.Shares -> {
                // Share figures are computed per call from amount, price and avgCostBasis; for
                // example, 10 shares at price 50 with basis 40 give proceeds 500, costBasis 400
                // and gain 100.
                when (property) {
                    "amount" -> Value.Number(v.amount)
                    "price" -> Value.Number(v.price)
                    "gain" -> Value.Number(v.amount * v.price - v.amount * v.avgCostBasis)
                    "tax" -> {
                        val gain = v.amount * v.price - v.amount * v.avgCostBasis
                        val taxRateVal = env["capital_gains_rate"] as? Value.Number
                        // A rate is chosen in order: capital_gains_rate as a fraction, then
                        // capital_gains_tax as a percent divided by 100 (20 becomes 0.2), then
                        // 0.15; env entries that are not Numbers are skipped.
                        val taxRate = taxRateVal?.value ?: (env["capital_gains_tax"] as? Value.Number)?.value?.div(100.0) ?: 0.15
                        // Tax-sheltered shares always report 0; otherwise a negative gain gives a
                        // negative tax, so the 100 gain above at 0.15 gives 15.
                        Value.Number(if (v.isTaxSheltered) 0.0 else (gain * taxRate))
                    }
                    "proceeds" -> Value.Number(v.amount * v.price)
                    "costBasis" -> Value.Number(v.amount * v.avgCostBasis)
                    "avgCostBasis" -> Value.Number(v.avgCostBasis)
                    else -> Value.Number(0.0)
                }
            }
            is Value.Stock -> {
                // The first asset whose stock unit has this ticker wins; with no match, price is
                // 0, initialPrice falls back to that price and currency to USD.
                val asset = currentAssets.find { (it.unit as? AssetUnit.Stock)?.ticker == v.ticker }
                val currentPrice = (asset?.unit as? AssetUnit.Stock)?.currentPrice ?: 0.0
                val initialPrice = (asset?.unit as? AssetUnit.Stock)?.initialPurchasePrice ?: currentPrice
                val currency = (asset?.unit as? AssetUnit.Stock)?.currency ?: "USD"
                when (property) {
                    "price" -> Value.Number(currentPrice)
                    "initialPrice" -> Value.Number(initialPrice)
                    "currency" -> Value.Currency(currency)
                    "avgCostBasis" -> Value.Number(initialPrice)
                    else -> Value.Number(0.0)
                }
            }
            is Value.Date -> {
                when (property) {
                    "year" -> Value.Number(v.year.toDouble())
                    "month" -> Value.Number(v.month.toDouble())
                    "day" -> Value.Number(v.day.toDouble())
                    else -> Value.Number(0.0)
                }
            }
            is Value.Range -> {
                when (property) {
                    "start" -> v.start
                    "end" -> v.end
                    else -> Value.Number(0.0)
                }
            }
            is Value.Currency -> {
                // Support properties like .growth, .amount, .balance directly from the matching asset
                val requestedCode = v.code
                // Matches an exact id or an id that starts with the code plus an underscore, so
                // code eur also matches eur_savings; list order decides between several matches.
                val asset = currentAssets.find { it.id == requestedCode || it.id.startsWith("${requestedCode}_") }
                if (asset != null) {
                    when (property) {
                        "growth" -> Value.Number(asset.annualGrowthRate ?: 0.0)
                        "volatility" -> Value.Number(asset.annualVolatility)
                        "amount" -> {
                            // Rebuilds the asset's unit as a Value, so the returned Amount carries
                            // the quantity in its own currency or ticker.
                            val unit = when (val u = asset.unit) {
                                is app.lorrera.app.AssetUnit.Currency -> Value.Currency(u.code)
                                is app.lorrera.app.AssetUnit.Stock -> Value.Stock(u.ticker)
                            }
                            Value.Amount(asset.quantity, unit)
                        }
                        "balance" -> {
                            // This one id reads its balance from env instead of the asset, and
                            // gives 0 when the key is absent.
                            if (requestedCode == "liability:tax_liabilities") {
                                // Tax liability balance is taken from the environment
                                env["tax_liabilities_balance"] ?: Value.Number(0.0)
                            } else {
                                Value.Number(asset.localValue)
                            }
                        }
                        "price" -> {
                            val unit = asset.unit
                            // Non-stock assets report price 1, so quantity times price equals the
                            // quantity.
                            if (unit is app.lorrera.app.AssetUnit.Stock) Value.Number(unit.currentPrice) else Value.Number(1.0)
                        }
                        "avgCostBasis" -> {
                            val unit = asset.unit
                            if (unit is app.lorrera.app.AssetUnit.Stock) Value.Number(unit.avgCostBasis) else Value.Number(1.0)
                        }
                        else -> Value.Number(0.0)
                    }
                } else {
                    // Check if it's a simulation event requesting runtime properties like .start, .end, .cashflow
                    val ev = events.find { it.id == requestedCode || it.name.equals(requestedCode, ignoreCase = true) || app.lorrera.app.slugifyName(it.name) == app.lorrera.app.slugifyName(requestedCode) }
                    // An event is found by id, by name ignoring case, or by matching slugs of the
                    // name and the code.
                    if (ev != null) {
                        val eventId = ev.id
                        val eventDisplayName = ev.name
                        val slugName = app.lorrera.app.slugifyName(eventDisplayName)
                        when (property) {
                            "start" -> {
                                (env["$requestedCode.start"] as? Value.Date)
                                    ?: (env["$eventId.start"] as? Value.Date)
                                    ?: (env["$eventDisplayName.start"] as? Value.Date)
                                    ?: (env["$slugName.start"] as? Value.Date)
                                    ?: (env["start"] as? Value.Date)
                                    ?: run {
                                        // The base date comes from simulation_start_epoch, then
                                        // start_epoch, and only then from today's date.
                                        val startEpoch = (env["simulation_start_epoch"] as? Value.Number)?.value?.toInt() 
                                            ?: (env["start_epoch"] as? Value.Number)?.value?.toInt() 
                                            ?: getTodayEpochDays()
                                        // An env offset takes precedence over the resolved
                                        // timeline, which is recomputed from all events on each
                                        // such call; for example, base day 19000 plus start day 30
                                        // becomes epoch day 19030.
                                        val sDay = (env["$eventId.start_day"] as? Value.Number)?.value?.toInt() 
                                            ?: resolveEventTimelines(events)[eventId]?.startDay ?: 0
                                        val d = app.lorrera.app.LocalDateVal.fromEpochDays(startEpoch + sDay)
                                        Value.Date(d.year, d.month, d.day)
                                    }
                            }
                            "end" -> {
                                (env["$requestedCode.end"] as? Value.Date)
                                    ?: (env["$eventId.end"] as? Value.Date)
                                    ?: (env["$eventDisplayName.end"] as? Value.Date)
                                    ?: (env["$slugName.end"] as? Value.Date)
                                    ?: (env["end"] as? Value.Date)
                                    ?: run {
                                        val startEpoch = (env["simulation_start_epoch"] as? Value.Number)?.value?.toInt() 
                                            ?: (env["start_epoch"] as? Value.Number)?.value?.toInt() 
                                            ?: getTodayEpochDays()
                                        // An event with no end day resolves to its start day, and
                                        // an unknown event resolves to day 0 after the base.
                                        val eDay = (env["$eventId.end_day"] as? Value.Number)?.value?.toInt() 
                                            ?: resolveEventTimelines(events)[eventId]?.let { it.endDay ?: it.startDay } ?: 0
                                        val d = app.lorrera.app.LocalDateVal.fromEpochDays(startEpoch + eDay)
                                        Value.Date(d.year, d.month, d.day)
                                    }
                            }
                            "cashflow" -> {
                                // Sums only MODIFY_ASSET impacts; other impact types add nothing,
                                // so an event without any gives 0.
                                var cashflow = 0.0
                                ev.impacts.forEach { imp ->
                                    if (imp.type == app.lorrera.app.ImpactType.MODIFY_ASSET) {
                                        // The target is the single asset id, else the first of the
                                        // id list, else an empty id that falls through to USD.
                                        val tId = imp.targetAssetId ?: imp.targetAssetIds.firstOrNull() ?: ""
                                        // Resolve the target asset to find its local currency
                                        val tAsset = currentAssets.find { it.id == tId || it.id.startsWith("${tId}_") }
                                        val impCurrency = tAsset?.localCurrency ?: "USD"
                                        val valueExpression = imp.valueExpression
                                        val valLocal = if (valueExpression != null) {
                                            // The impact's expression text is compiled on each
                                            // evaluation and evaluated with the target asset's
                                            // currency as its currency.
                                            compileExpression(valueExpression).evaluateToDouble(currentAssets, events, currentDay, driftRules, impCurrency, env)
                                        } else {
                                            imp.constantValue
                                        }
                                        // Each impact is converted from its asset's currency to
                                        // the caller's target currency before it is added, so
                                        // impacts in mixed currencies sum in one unit.
                                        cashflow += convertCurrency(valLocal, impCurrency, targetCurrency, currentDay, driftRules)
                                    }
                                }
                                Value.Number(cashflow)
                            }
                            else -> Value.Number(0.0)
                        }
                    } else {
                        // Codes matching neither an asset nor an event give 0.
                        Value.Number(0.0)
                    }
                }
            }
            else -> Value.Number(0.0)
        }
    }

    /**
     * Returns plain numbers directly and hands every other Value kind to convertValueToDouble with
     * the same day, drift rules, target currency and assets.
     */
    override fun evaluateToDouble(currentAssets: List<Asset>, events: List<FinancialEvent>, currentDay: Int, driftRules: List<CurrencyDriftRule>, targetCurrency: String, env: Map<String, Value>): Double {
        val v = evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        return if (v is Value.Number) v.value else (convertValueToDouble(v, currentDay, driftRules, targetCurrency, currentAssets))
    }
}
