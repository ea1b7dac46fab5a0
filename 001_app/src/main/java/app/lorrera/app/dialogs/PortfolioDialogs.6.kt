/*
 * Renders a change of asset unit as one "old -> new" line of text.
 */
package app.lorrera.app.dialogs

import app.lorrera.app.AssetUnit

private fun formatUnitDiff(oldUnit: AssetUnit, newUnit: AssetUnit): String {
  // Mixed kinds, or kinds other than Currency and Stock, fall back to each unit's own string form.
  return when {
    oldUnit is AssetUnit.Currency && newUnit is AssetUnit.Currency ->
      "${oldUnit.code} -> ${newUnit.code}"
    oldUnit is AssetUnit.Stock && newUnit is AssetUnit.Stock ->
      "${oldUnit.ticker} (@${oldUnit.currentPrice}) -> ${newUnit.ticker} (@${newUnit.currentPrice})"
    else ->
      "${oldUnit} -> ${newUnit}"
  }
}
