package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.AssetUnit
import app.lorrera.app.BinaryOperator
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.DurationUnit
import app.lorrera.app.Value
import app.lorrera.app.addDuration
import app.lorrera.app.slugifyName
import app.lorrera.app.subtractDuration
import app.lorrera.app.toDays
import app.lorrera.app.toEpochDays

/**
 * Checks run in a fixed order, so OF, FROM/TO and IN/NOT_IN take priority over any type-specific
 * handling below. Where an operator has no case for a date or duration pair, the left operand is
 * returned unchanged.
 */
fun evaluateBinaryOp(
    op: BinaryOperator,
    left: Value,
    right: Value,
    currentDay: Int = 0,
    driftRules: List<CurrencyDriftRule> = emptyList(),
    targetCurrency: String = "USD",
    currentAssets: List<Asset> = emptyList()
): Value {
    // [amount] OF [asset]: shares of a stock asset, otherwise an amount in the asset's currency
    if (op == BinaryOperator.OF) {
        val amount = when (left) {
            is Value.Number -> left.value
            is Value.Amount -> left.value
            else -> convertValueToDouble(left, currentDay, driftRules, targetCurrency, currentAssets)
        }
        val targetId = when (right) {
            is Value.Currency -> right.code
            is Value.Stock -> right.ticker
            else -> right.toString()
        }
        
        val cleanId = targetId
            .removePrefix("asset:")
            .removePrefix("account:")
            .removePrefix("liability:")
            .removePrefix("stock:")
        
        // The first asset in list order that matches any of these forms wins. The name match
        // compares slugs, and the ticker match ignores case.
        val targetAsset = currentAssets.find { asset ->
            asset.id == cleanId || 
            asset.id == targetId || 
            asset.id == "asset_$cleanId" ||
            asset.id == "liability_$cleanId" ||
            asset.id.startsWith("${cleanId}_") ||
            slugifyName(asset.name) == slugifyName(cleanId) ||
            (asset.unit as? AssetUnit.Stock)?.ticker.equals(cleanId, ignoreCase = true)
        }
        val unit = targetAsset?.unit
        return if (unit is AssetUnit.Stock) {
            Value.Shares(targetAsset.id, amount, unit.currentPrice, unit.avgCostBasis, targetAsset.isTaxSheltered, unit.currency)
        } else {
            // This falls back to "USD" when no asset matches or when the matched asset's unit is
            // neither a stock nor a currency.
            Value.Amount(amount, Value.Currency(if(unit is AssetUnit.Currency) unit.code else "USD"))
        }
    }

    // [value] FROM [unit] and [value] TO [unit]: the left value as an amount in the right unit
    if (op == BinaryOperator.FROM || op == BinaryOperator.TO) {
        val amt = convertValueToDouble(left, currentDay, driftRules, targetCurrency, currentAssets)
        return Value.Amount(amt, right)
    }

    if (op == BinaryOperator.IN || op == BinaryOperator.NOT_IN) {
        // A right side that is not a range makes IN false and NOT_IN true.
        if (right !is Value.Range) return Value.Boolean(op == BinaryOperator.NOT_IN)
        
        // Try date comparison first
        val leftDate = left as? Value.Date
        val startDate = right.start as? Value.Date
        val endDate = right.end as? Value.Date
        
        // Dates are compared by epoch day only when the value and both range ends are dates. Any
        // mix of types falls through to numeric comparison.
        if (leftDate != null && startDate != null && endDate != null) {
            val lDays = leftDate.toEpochDays()
            val startDays = startDate.toEpochDays()
            val endDays = endDate.toEpochDays()
            // A half-open range excludes its end. With ends 1 and 10, the value 10 is in the
            // closed range but not in the half-open one.
            val inRange = if (right.isHalfOpen) {
                lDays >= startDays && lDays < endDays
            } else {
                lDays >= startDays && lDays <= endDays
            }
            return Value.Boolean(if (op == BinaryOperator.NOT_IN) !inRange else inRange)
        }
        
        val leftNum = convertValueToDouble(left, currentDay, driftRules, targetCurrency, currentAssets)
        val startNum = convertValueToDouble(right.start, currentDay, driftRules, targetCurrency, currentAssets)
        val endNum = convertValueToDouble(right.end, currentDay, driftRules, targetCurrency, currentAssets)
        
        val inRange = if (right.isHalfOpen) {
            leftNum >= startNum && leftNum < endNum
        } else {
            leftNum >= startNum && leftNum <= endNum
        }
        return Value.Boolean(if (op == BinaryOperator.NOT_IN) !inRange else inRange)
    }

    // Date arithmetic
    if (left is Value.Date && right is Value.Duration) {
        return when (op) {
            BinaryOperator.ADD -> left.addDuration(right)
            BinaryOperator.SUB -> left.subtractDuration(right)
            else -> left 
        }
    }
    if (left is Value.Duration && right is Value.Date && op == BinaryOperator.ADD) {
        return right.addDuration(left)
    }

    // [date] + [Number] or [date] - [Number]
    // Treat number as days
    if (left is Value.Date && right is Value.Number) {
        // The fraction is truncated, so adding 2.9 adds 2 days.
        val dur = Value.Duration(right.value.toInt(), DurationUnit.DAYS)
        return when (op) {
            BinaryOperator.ADD -> left.addDuration(dur)
            BinaryOperator.SUB -> left.subtractDuration(dur)
            else -> left
        }
    }
    
    // Date - Date = Duration
    if (left is Value.Date && right is Value.Date) {
        val lDays = left.toEpochDays()
        val rDays = right.toEpochDays()
        return when (op) {
            // The difference is a signed day count: day 10 minus day 3 gives 7 days, and the
            // reverse gives -7.
            BinaryOperator.SUB -> Value.Duration((lDays - rDays).toInt(), DurationUnit.DAYS)
            BinaryOperator.LT -> Value.Boolean(lDays < rDays)
            BinaryOperator.GT -> Value.Boolean(lDays > rDays)
            BinaryOperator.LTE -> Value.Boolean(lDays <= rDays)
            BinaryOperator.GTE -> Value.Boolean(lDays >= rDays)
            BinaryOperator.EQ -> Value.Boolean(lDays == rDays)
            BinaryOperator.NEQ -> Value.Boolean(lDays != rDays)
            else -> left
        }
    }

    // Duration arithmetic and comparison
    if (left is Value.Duration && right is Value.Duration) {
        // Mixed-unit durations are compared and combined after converting both to days, and the
        // result is always expressed in days.
        val lDays = left.toDays()
        val rDays = right.toDays()
        return when (op) {
            BinaryOperator.ADD -> Value.Duration((lDays + rDays).toInt(), DurationUnit.DAYS)
            BinaryOperator.SUB -> Value.Duration((lDays - rDays).toInt(), DurationUnit.DAYS)
            BinaryOperator.LT -> Value.Boolean(lDays < rDays)
            BinaryOperator.GT -> Value.Boolean(lDays > rDays)
            BinaryOperator.LTE -> Value.Boolean(lDays <= rDays)
            BinaryOperator.GTE -> Value.Boolean(lDays >= rDays)
            BinaryOperator.EQ -> Value.Boolean(lDays == rDays)
            BinaryOperator.NEQ -> Value.Boolean(lDays != rDays)
            else -> left
        }
    }

    // Boolean logic
    if (op == BinaryOperator.AND || op == BinaryOperator.OR) {
        // A non-boolean operand counts as true when it converts to a non-zero number.
        val lBool = if (left is Value.Boolean) left.value else (convertValueToDouble(left, currentDay, driftRules, targetCurrency, currentAssets) != 0.0)
        val rBool = if (right is Value.Boolean) right.value else (convertValueToDouble(right, currentDay, driftRules, targetCurrency, currentAssets) != 0.0)
        return Value.Boolean(if (op == BinaryOperator.AND) lBool && rBool else lBool || rBool)
    }

    // Comparisons
    if (op == BinaryOperator.LT || op == BinaryOperator.GT || op == BinaryOperator.LTE || op == BinaryOperator.GTE || op == BinaryOperator.EQ || op == BinaryOperator.NEQ) {
        val lNum = convertValueToDouble(left, currentDay, driftRules, targetCurrency, currentAssets)
        val rNum = convertValueToDouble(right, currentDay, driftRules, targetCurrency, currentAssets)
        val res = when (op) {
            BinaryOperator.LT -> lNum < rNum
            BinaryOperator.GT -> lNum > rNum
            BinaryOperator.LTE -> lNum <= rNum
            BinaryOperator.GTE -> lNum >= rNum
            BinaryOperator.EQ -> lNum == rNum
            BinaryOperator.NEQ -> lNum != rNum
            else -> false
        }
        return Value.Boolean(res)
    }

    // Bitwise operators (int-based)
    if (op == BinaryOperator.BITWISE_AND || op == BinaryOperator.BITWISE_OR || op == BinaryOperator.BITWISE_XOR) {
        // toLong truncates toward zero, so 5.7 AND 3 is computed as 5 AND 3, giving 1.
        val lInt = convertValueToDouble(left, currentDay, driftRules, targetCurrency, currentAssets).toLong()
        val rInt = convertValueToDouble(right, currentDay, driftRules, targetCurrency, currentAssets).toLong()
        val res = when (op) {
            BinaryOperator.BITWISE_AND -> lInt and rInt
            BinaryOperator.BITWISE_OR -> lInt or rInt
            BinaryOperator.BITWISE_XOR -> lInt xor rInt
            else -> 0L
        }
        return Value.Number(res.toDouble())
    }

    // Math operators
    val (lNum, rNum, resultUnit) = if (left is Value.Amount && right is Value.Amount) {
        // Convert right side to left side unit
        val rConverted = convertAmountToUnit(right, left.unit, currentDay, driftRules, currentAssets)
        Triple(left.value, rConverted, left.unit)
    } else if (left is Value.Amount && right is Value.Number) {
        Triple(left.value, right.value, left.unit)
    } else if (left is Value.Number && right is Value.Amount) {
        Triple(left.value, right.value, right.unit)
    } else {
        // Default to double conversion for generic math
        val lNum = convertValueToDouble(left, currentDay, driftRules, targetCurrency, currentAssets)
        val rNum = convertValueToDouble(right, currentDay, driftRules, targetCurrency, currentAssets)
        Triple(lNum, rNum, null)
    }

    // Operators not listed here yield 0.0.
    val result = when (op) {
        BinaryOperator.ADD -> lNum + rNum
        BinaryOperator.SUB -> lNum - rNum
        BinaryOperator.MUL -> lNum * rNum
        // Dividing by zero, or taking a remainder by zero, yields 0.0 instead of Infinity or NaN.
        BinaryOperator.DIV -> if (rNum != 0.0) lNum / rNum else 0.0
        BinaryOperator.MOD -> if (rNum != 0.0) lNum % rNum else 0.0
        BinaryOperator.POW -> Math.pow(lNum, rNum)
        else -> 0.0
    }

    return if (resultUnit != null) {
        Value.Amount(result, resultUnit)
    } else {
        Value.Number(result)
    }
}

/**
 * The amount is first converted to USD, and then from USD into the target currency or into stock
 * shares.
 */
fun convertAmountToUnit(
    amount: Value.Amount,
    targetUnit: Value,
    currentDay: Int,
    driftRules: List<CurrencyDriftRule>,
    currentAssets: List<Asset>
): Double {
    val amountInUsd = convertValueToDouble(amount, currentDay, driftRules, "USD", currentAssets)
    return when (targetUnit) {
        is Value.Currency -> {
            convertCurrency(amountInUsd, "USD", targetUnit.code, currentDay, driftRules)
        }
        is Value.Stock -> {
            // To get shares, we first need it in the stock's currency
            val stockAsset = currentAssets.find { a -> a.unit is AssetUnit.Stock && a.unit.ticker == targetUnit.ticker }
            val currentPrice = (stockAsset?.unit as? AssetUnit.Stock)?.currentPrice ?: 0.0
            val stockCurrency = (stockAsset?.unit as? AssetUnit.Stock)?.currency ?: "USD"
            val valInStockCurrency = convertCurrency(amountInUsd, "USD", stockCurrency, currentDay, driftRules)
            // The stock-currency value is divided by the share price, so 500 at a price of 250
            // gives 2 shares. An unknown stock or a zero price yields 0 shares.
            if (currentPrice != 0.0) valInStockCurrency / currentPrice else 0.0
        }
        else -> {
            // Other units leave the amount unchanged
            amount.value
        }
    }
}
