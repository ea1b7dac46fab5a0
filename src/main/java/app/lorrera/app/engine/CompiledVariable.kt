/*
 * Resolves a name to a value by checking the environment first, then the special name now, then
 * the current assets, then the events, and falls back to the number zero. Each stage tries the raw
 * name, the name with its kind prefix removed, slugified forms and, in the environment, lowercase
 * forms. A matched asset becomes a Currency value holding its id.
 */
package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.AssetUnit
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent
import app.lorrera.app.LocalDateVal
import app.lorrera.app.Value
import app.lorrera.app.getTodayEpochDays
import app.lorrera.app.slugifyName

class CompiledVariable(val name: String) : CompiledValueExpression {
    // Name without its kind prefix, e.g. "asset:home" -> "home"
    private val clean = name.removePrefix("asset:").removePrefix("account:").removePrefix("liability:").removePrefix("stock:")
    /**
     * Ids of the form asset_ or liability_ followed by the stripped name also match.
     */
    private val assetClean = "asset_$clean"
    private val liabilityClean = "liability_$clean"
    /**
     * These prefixes let a name match ids that extend it, so home matches an id home_2.
     */
    private val namePrefix = "${name}_"
    private val cleanPrefix = "${clean}_"

    override fun evaluate(
        currentAssets: List<Asset>,
        events: List<FinancialEvent>,
        currentDay: Int,
        driftRules: List<CurrencyDriftRule>,
        targetCurrency: String,
        env: Map<String, Value>
    ): Value {
        val slugName = slugifyName(name)
        val slugClean = slugifyName(clean)

        // Environment entries take priority over everything below, so a binding named now shadows
        // the simulation date.
        val fromEnv = env[name]
            ?: env[clean]
            ?: env[slugName]
            ?: env[slugClean]
            ?: env[name.lowercase()]
            ?: env[clean.lowercase()]

        if (fromEnv != null) return fromEnv

        // "now" resolves to the date of the current simulation day
        if (name == "now" || clean == "now") {
            // The start comes from simulation_start_epoch, else start_epoch, else today; a start
            // of 19000 on day 30 gives epoch day 19030.
            val startEpoch = (env["simulation_start_epoch"] as? Value.Number)?.value?.toInt()
                ?: (env["start_epoch"] as? Value.Number)?.value?.toInt()
                ?: getTodayEpochDays()
            val curLocalDate = LocalDateVal.fromEpochDays(startEpoch + currentDay)
            return Value.Date(curLocalDate.year, curLocalDate.month, curLocalDate.day)
        }

        // Asset match
        currentAssets.forEach { a ->
            val aid = a.id
            val aSlug = slugifyName(a.name)
            // The first asset in list order wins, matching by id, id prefix, stock ticker ignoring
            // case, name ignoring case or slug.
            if (aid == name || aid == clean || aid == assetClean || aid == liabilityClean ||
                aid.startsWith(namePrefix) || aid.startsWith(cleanPrefix) ||
                (a.unit as? AssetUnit.Stock)?.ticker?.equals(clean, true) == true ||
                a.name.equals(name, true) || a.name.equals(clean, true) ||
                aSlug == slugName || aSlug == slugClean) {
                return Value.Currency(aid)
            }
        }

        // Event match (start/end)
        events.forEach { ev ->
            val eid = ev.id
            val evSlug = slugifyName(ev.name)
            if (eid == name || eid == clean || ev.name.equals(name, true) || ev.name.equals(clean, true) ||
                evSlug == slugName || evSlug == slugClean) {

                // Range bounds are looked up under the event's id, name or slug with a .start or
                // .end suffix.
                val s = env[eid + ".start"] ?: env[ev.name + ".start"] ?: env[evSlug + ".start"]
                val e = env[eid + ".end"] ?: env[ev.name + ".end"] ?: env[evSlug + ".end"]

                // A range needs both bounds to be dates; otherwise the event resolves to its id.
                return if (s is Value.Date && e is Value.Date) {
                    Value.Range(s, e, true)
                } else {
                    Value.Currency(eid)
                }
            }
        }

        // An unknown name yields zero rather than an error.
        return Value.Number(0.0)
    }

    override fun evaluateToDouble(
        currentAssets: List<Asset>,
        events: List<FinancialEvent>,
        currentDay: Int,
        driftRules: List<CurrencyDriftRule>,
        targetCurrency: String,
        env: Map<String, Value>
    ): Double {
        return super.evaluateToDouble(currentAssets, events, currentDay, driftRules, targetCurrency, env)
    }
}
