package app.lorrera.app.engine

import app.lorrera.app.FinancialEvent
import app.lorrera.app.ValueExpression
import app.lorrera.app.slugifyName

fun ValueExpression.renameAsset(assetId: String, oldName: String, newName: String): ValueExpression {
    // Blank or identical names leave the tree untouched and return this same instance. That keeps
    // a rename from ever turning a reference into a blank name.
    if (oldName.isBlank() || newName.isBlank() || oldName == newName) return this
    val oldSlug = slugifyName(oldName)
    val newSlug = slugifyName(newName)
    
    // Every branch rebuilds only the children that can hold a reference. Constants and other
    // fields are carried over by copy.
    return when (this) {
        is ValueExpression.Constant -> this
        is ValueExpression.Variable -> {
            val newVarName = renameAssetName(oldName, newName, oldSlug, newSlug, name)
            // The node is replaced only when the name actually changed, so untouched variables
            // keep their identity.
            if (newVarName != name) ValueExpression.Variable(newVarName) else this
        }
        is ValueExpression.MemberAccess -> copy(target = target.renameAsset(assetId, oldName, newName))
        is ValueExpression.UnaryOp -> copy(operand = operand.renameAsset(assetId, oldName, newName))
        is ValueExpression.BinaryOp -> copy(
            left = left.renameAsset(assetId, oldName, newName),
            right = right.renameAsset(assetId, oldName, newName)
        )
        is ValueExpression.Conditional -> copy(
            condition = condition.renameAsset(assetId, oldName, newName),
            thenBranch = thenBranch.renameAsset(assetId, oldName, newName),
            elseBranch = elseBranch.renameAsset(assetId, oldName, newName)
        )
        is ValueExpression.Let -> copy(
            value = value.renameAsset(assetId, oldName, newName),
            body = body.renameAsset(assetId, oldName, newName)
        )
        is ValueExpression.FunctionCall -> copy(
            arguments = arguments.map { it.renameAsset(assetId, oldName, newName) }
        )
        is ValueExpression.Flow -> copy(
            sources = sources.map { it.copy(
                expression = it.expression?.renameAsset(assetId, oldName, newName),
                account = it.account?.renameAsset(assetId, oldName, newName)
            )},
            sinks = sinks.map { it.copy(
                expression = it.expression?.renameAsset(assetId, oldName, newName),
                account = it.account?.renameAsset(assetId, oldName, newName)
            )}
        )
        is ValueExpression.Block -> copy(expressions = expressions.map { it.renameAsset(assetId, oldName, newName) })
    }
}

fun ValueExpression.renameAccount(accountId: String, oldName: String, newName: String): ValueExpression {
    // Same guard as renameAsset: blank or identical names return this unchanged.
    if (oldName.isBlank() || newName.isBlank() || oldName == newName) return this
    val oldSlug = slugifyName(oldName)
    val newSlug = slugifyName(newName)

    return when (this) {
        is ValueExpression.Constant -> this
        is ValueExpression.Variable -> {
            val newVarName = renameAccountName(oldName, newName, oldSlug, newSlug, name)
            if (newVarName != name) ValueExpression.Variable(newVarName) else this
        }
        is ValueExpression.MemberAccess -> copy(target = target.renameAccount(accountId, oldName, newName))
        is ValueExpression.UnaryOp -> copy(operand = operand.renameAccount(accountId, oldName, newName))
        is ValueExpression.BinaryOp -> copy(
            left = left.renameAccount(accountId, oldName, newName),
            right = right.renameAccount(accountId, oldName, newName)
        )
        is ValueExpression.Conditional -> copy(
            condition = condition.renameAccount(accountId, oldName, newName),
            thenBranch = thenBranch.renameAccount(accountId, oldName, newName),
            elseBranch = elseBranch.renameAccount(accountId, oldName, newName)
        )
        is ValueExpression.Let -> copy(
            value = value.renameAccount(accountId, oldName, newName),
            body = body.renameAccount(accountId, oldName, newName)
        )
        is ValueExpression.FunctionCall -> copy(
            arguments = arguments.map { it.renameAccount(accountId, oldName, newName) }
        )
        is ValueExpression.Flow -> copy(
            sources = sources.map { it.copy(
                expression = it.expression?.renameAccount(accountId, oldName, newName),
                account = it.account?.renameAccount(accountId, oldName, newName)
            )},
            sinks = sinks.map { it.copy(
                expression = it.expression?.renameAccount(accountId, oldName, newName),
                account = it.account?.renameAccount(accountId, oldName, newName)
            )}
        )
        is ValueExpression.Block -> copy(expressions = expressions.map { it.renameAccount(accountId, oldName, newName) })
    }
}

/**
 * Only references to the target event inside this event are rewritten. This event's own fields
 * outside impacts, constraints and conditions pass through copy unchanged.
 */
fun FinancialEvent.renameEventReferences(targetEventId: String, oldName: String, newName: String): FinancialEvent {
    if (oldName.isBlank() || newName.isBlank() || oldName == newName) return this
    val oldSlug = slugifyName(oldName)
    val newSlug = slugifyName(newName)

    // A constraint's date expression is always rewritten, while impact and condition expressions
    // may be null and are skipped.
    val newStartConstraints = startConstraints.map { c ->
        c.copy(dateExpression = c.dateExpression.renameEvent(targetEventId, oldName, newName))
    }
    val newEndConstraints = endConstraints.map { c ->
        c.copy(dateExpression = c.dateExpression.renameEvent(targetEventId, oldName, newName))
    }
    val newImpacts = impacts.map { impact ->
        impact.copy(valueExpression = impact.valueExpression?.renameEvent(targetEventId, oldName, newName))
    }
    val newConditions = conditions.map { cond ->
        val newExpr = cond.expression?.renameEvent(targetEventId, oldName, newName)
        // Rewrite the source text too: whole-word, case-insensitive, for both the name and its slug
        val newOriginal = cond.expressionString?.let { s ->
            var res = s
            // The old name is escaped, so characters like "+" match literally. Word boundaries
            // mean renaming "Car Loan" to "Auto Loan" turns "car loan ends" into "Auto Loan ends"
            // but leaves "Car Loaned" alone.
            res = res.replace(Regex("(?i)\\b${Regex.escape(oldName)}\\b"), newName)
            // The slug is matched separately so text written in slug form is renamed too.
            res = res.replace(Regex("(?i)\\b${Regex.escape(oldSlug)}\\b"), newSlug)
            res
        }
        cond.copy(expression = newExpr, expressionString = newOriginal)
    }

    return copy(
        impacts = newImpacts,
        startConstraints = newStartConstraints,
        endConstraints = newEndConstraints,
        conditions = newConditions
    )
}
