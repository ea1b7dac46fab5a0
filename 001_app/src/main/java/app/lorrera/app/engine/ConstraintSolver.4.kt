package app.lorrera.app.engine

import app.lorrera.app.Account
import app.lorrera.app.Asset
import app.lorrera.app.AssetUnit
import app.lorrera.app.FinancialEvent
import app.lorrera.app.ValueExpression
import app.lorrera.app.slugifyName

fun FinancialEvent.stripReferencesToAsset(targetAssetId: String, targetAssetName: String? = null): FinancialEvent {
    val targetSlug = targetAssetName?.let { slugifyName(it) }

    // True when the given id refers to the asset being removed, by id, name or slug
    fun matches(id: String?): Boolean {
        // Null or blank ids never match, so unset references are left as they are.
        if (id.isNullOrBlank()) return false
        return id == targetAssetId ||
            (targetAssetName != null && id.equals(targetAssetName, ignoreCase = true)) ||
            (targetSlug != null && slugifyName(id).equals(targetSlug, ignoreCase = true))
    }

    // A condition that names the removed asset, directly or inside its expression, is dropped as a
    // whole rather than edited.
    val newConditions = conditions.filter { cond ->
        val isAssetMatch = matches(cond.assetId)
        val containedInExpression = cond.expression?.extractReferencedNames()?.any { 
            matches(it) 
        } ?: false
        !isAssetMatch && !containedInExpression
    }
    
    // Impacts are always kept: only the fields pointing at the asset are set to null, and matching
    // entries are removed from targetAssetIds.
    val newImpacts = impacts.map { impact ->
        val isTargetMatch = matches(impact.targetAssetId)
        val isSourceMatch = matches(impact.sourceAssetId)
        val isExpressionMatch = impact.valueExpression?.referencesAsset(targetAssetId, targetAssetName) ?: false
        
        impact.copy(
            targetAssetId = if (isTargetMatch) null else impact.targetAssetId,
            sourceAssetId = if (isSourceMatch) null else impact.sourceAssetId,
            valueExpression = if (isExpressionMatch) null else impact.valueExpression,
            targetAssetIds = impact.targetAssetIds.filter { !matches(it) }
        )
    }
    
    return copy(impacts = newImpacts, conditions = newConditions)
}

fun isAssetValid(target: String, allAssets: List<Asset>): Boolean {
    // A blank target counts as valid.
    if (target.isBlank()) return true
    // Each prefix is removed at most once, in this order, so "asset:stock:X" becomes "X".
    val cleanTarget = target.removePrefix("asset:").removePrefix("liability:").removePrefix("stock:")
    val assetPrefixed = "asset_$cleanTarget"
    val liabilityPrefixed = "liability_$cleanTarget"
    val targetSlugified = slugifyName(target)
    val cleanTargetSlugified = slugifyName(cleanTarget)

    // "tax_liabilities" is accepted even with no asset defined for it.
    val isGlobal = cleanTarget.equals("tax_liabilities", ignoreCase = true)
    if (isGlobal) return true

    // The id prefix test also accepts ids with a suffix: target "house" matches id "house_2".
    return allAssets.any {
        it.id == target ||
        it.id == cleanTarget ||
        it.id == assetPrefixed ||
        it.id == liabilityPrefixed ||
        it.id.startsWith("${target}_") ||
        it.id.startsWith("${cleanTarget}_") ||
        it.name.equals(target, ignoreCase = true) || 
        it.name.equals(cleanTarget, ignoreCase = true) ||
        slugifyName(it.name).equals(targetSlugified, ignoreCase = true) ||
        slugifyName(it.name).equals(cleanTargetSlugified, ignoreCase = true) ||
        (it.unit as? AssetUnit.Stock)?.ticker?.equals(cleanTarget, ignoreCase = true) == true
    }
}

fun isAccountValid(target: String, accounts: List<Account>): Boolean {
    val cleanTarget = target.removePrefix("account:")
    // A blank target or "general" is valid even with no accounts.
    val isGlobal = cleanTarget.equals("general", ignoreCase = true) || cleanTarget.isBlank()
    if (isGlobal) return true
    
    val cleanTargetSlugified = slugifyName(cleanTarget)
    
    return accounts.any { 
        it.id.equals(cleanTarget, ignoreCase = true) || 
        it.name.equals(cleanTarget, ignoreCase = true) ||
        slugifyName(it.name).equals(cleanTargetSlugified, ignoreCase = true)
    }
}

fun isEventValid(target: String, events: List<FinancialEvent>): Boolean {
    // A leading "$" is optional, and both forms are tried.
    val cleanTarget = target.removePrefix("$")
    val targetSlugified = slugifyName(target)
    val cleanTargetSlugified = slugifyName(cleanTarget)
    
    return events.any { 
        it.id == target ||
        it.id == cleanTarget ||
        it.name.equals(target, ignoreCase = true) || 
        it.name.equals(cleanTarget, ignoreCase = true) ||
        slugifyName(it.name).equals(targetSlugified, ignoreCase = true) ||
        slugifyName(it.name).equals(cleanTargetSlugified, ignoreCase = true)
    }
}

/**
 * Collects the free variable names in the expression. A Let's name is bound only inside its body,
 * so a Variable with that name in the body is skipped, but its own value expression is still
 * scanned.
 */
fun ValueExpression.extractReferencedNames(boundVariables: Set<String> = emptySet()): Set<String> {
    return when (this) {
        is ValueExpression.Constant -> emptySet()
        is ValueExpression.Variable -> if (boundVariables.contains(name)) emptySet() else setOf(name)
        is ValueExpression.MemberAccess -> target.extractReferencedNames(boundVariables)
        is ValueExpression.UnaryOp -> operand.extractReferencedNames(boundVariables)
        is ValueExpression.BinaryOp -> left.extractReferencedNames(boundVariables) + right.extractReferencedNames(boundVariables)
        is ValueExpression.Conditional -> condition.extractReferencedNames(boundVariables) + thenBranch.extractReferencedNames(boundVariables) + elseBranch.extractReferencedNames(boundVariables)
        is ValueExpression.Let -> value.extractReferencedNames(boundVariables) + body.extractReferencedNames(boundVariables + name)
        is ValueExpression.FunctionCall -> arguments.flatMap { it.extractReferencedNames(boundVariables) }.toSet()
        is ValueExpression.Flow -> {
            // A null expression or account on a source or sink adds no names.
            sources.flatMap { src -> 
                (src.expression?.extractReferencedNames(boundVariables) ?: emptySet()) + 
                (src.account?.extractReferencedNames(boundVariables) ?: emptySet())
            }.toSet() + sinks.flatMap { snk -> 
                (snk.expression?.extractReferencedNames(boundVariables) ?: emptySet()) + 
                (snk.account?.extractReferencedNames(boundVariables) ?: emptySet())
            }.toSet()
        }
        is ValueExpression.Block -> expressions.flatMap { it.extractReferencedNames(boundVariables) }.toSet()
    }
}
