/*
 * Runs a sequence of compiled expressions in order against the same inputs. It merges every
 * transaction they produce into one Value.TransactionList.
 */
package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent
import app.lorrera.app.Value

class CompiledBlock(val expressions: List<CompiledValueExpression>) : CompiledValueExpression {
    override fun evaluate(
        currentAssets: List<Asset>,
        events: List<FinancialEvent>,
        currentDay: Int,
        driftRules: List<CurrencyDriftRule>,
        targetCurrency: String,
        env: Map<String, Value>
    ): Value {
        // Collects the transactions produced by each expression; other results are dropped
        val txs = mutableListOf<LedgerTransaction>()
        // The merged list keeps the order of the expressions and of the transactions within each
        // list. An empty block returns an empty TransactionList.
        for (expr in expressions) {
            val res = expr.evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
            if (res is Value.TransactionValue) {
                txs.add(res.transaction)
            } else if (res is Value.TransactionList) {
                txs.addAll(res.transactions)
            }
        }
        return Value.TransactionList(txs)
    }
}
