package app.lorrera.app.engine

import app.lorrera.app.ValueExpression

// Helpers that walk value expressions to find references to assets and events, match names and slugs,
// and rename or strip such references.

private fun referencesAssetRefs(
    expr: ValueExpression,
    assetId: String,
    assetName: String?,
    slug: String?
): Boolean {
    // Constant is the only leaf and never matches. Every other case recurses into its children.
    return when (expr) {
        is ValueExpression.Variable -> referencesAssetNameMatches(assetId, assetName, slug, expr.name)
        is ValueExpression.MemberAccess -> referencesAssetRefs(expr.target, assetId, assetName, slug)
        is ValueExpression.UnaryOp -> referencesAssetRefs(expr.operand, assetId, assetName, slug)
        is ValueExpression.BinaryOp -> referencesAssetRefs(expr.left, assetId, assetName, slug) ||
                referencesAssetRefs(expr.right, assetId, assetName, slug)
        is ValueExpression.Conditional -> referencesAssetRefs(expr.condition, assetId, assetName, slug) ||
                referencesAssetRefs(expr.thenBranch, assetId, assetName, slug) ||
                referencesAssetRefs(expr.elseBranch, assetId, assetName, slug)
        is ValueExpression.Let -> referencesAssetRefs(expr.value, assetId, assetName, slug) ||
                referencesAssetRefs(expr.body, assetId, assetName, slug)
        is ValueExpression.FunctionCall -> expr.arguments.any { referencesAssetRefs(it, assetId, assetName, slug) }
        is ValueExpression.Flow -> {
            // A leg with a null expression or account counts as no match, because of the
            // comparison with true.
            val srcMatch = expr.sources.any { leg ->
                leg.expression?.let { referencesAssetRefs(it, assetId, assetName, slug) } == true || leg.account?.let { referencesAssetRefs(it, assetId, assetName, slug) } == true
            }
            // Sinks are only inspected when no source matched.
            srcMatch || expr.sinks.any { leg ->
                leg.expression?.let { referencesAssetRefs(it, assetId, assetName, slug) } == true || leg.account?.let { referencesAssetRefs(it, assetId, assetName, slug) } == true
            }
        }
        is ValueExpression.Block -> expr.expressions.any { referencesAssetRefs(it, assetId, assetName, slug) }
        is ValueExpression.Constant -> false
    }
}

/**
 * A null target never matches. The id is compared exactly, while the name and slug are compared
 * ignoring case.
 */
private fun findEventsReferencingAssetMatches(assetId: String, assetName: String?, slug: String?, targetName: String?): Boolean {
    if (targetName == null) return false
    return targetName == assetId || 
           (assetName != null && targetName.equals(assetName, ignoreCase = true)) ||
           (slug != null && targetName.equals(slug, ignoreCase = true))
}

/**
 * A null varName never matches, because eventId is non-null and the name and slug are only
 * compared when non-null.
 */
private fun referencesEventMatches(eventId: String, eventName: String?, slug: String?, varName: String?): Boolean {
    return varName == eventId || 
           (eventName != null && varName.equals(eventName, ignoreCase = true)) ||
           (slug != null && varName.equals(slug, ignoreCase = true))
}

/**
 * The bare name is checked before the slug, so if they are equal ignoring case, newName wins. A
 * null ref with a null oldSlug returns newSlug, and the result is null whenever newSlug is.
 */
private fun renameEventName(ref: String?, oldName: String, newName: String, oldSlug: String?, newSlug: String?): String? {
    return when {
        ref.equals(oldName, ignoreCase = true) -> newName
        ref.equals(oldSlug, ignoreCase = true) -> newSlug
        ref.equals("event:$oldName", ignoreCase = true) -> "event:$newName"
        ref.equals("event:$oldSlug", ignoreCase = true) -> "event:$newSlug"
        else -> ref
    }
}

/**
 * The prefix is matched ignoring case but always written lowercase, so "ASSET:Cash" renamed from
 * Cash to Bank becomes "asset:Bank".
 */
private fun renameAssetName(ref: String?, oldName: String, newName: String, oldSlug: String?, newSlug: String?): String? {
    return when {
        ref.equals(oldName, ignoreCase = true) -> newName
        ref.equals(oldSlug, ignoreCase = true) -> newSlug
        ref.equals("asset:$oldName", ignoreCase = true) -> "asset:$newName"
        ref.equals("asset:$oldSlug", ignoreCase = true) -> "asset:$newSlug"
        ref.equals("liability:$oldName", ignoreCase = true) -> "liability:$newName"
        ref.equals("liability:$oldSlug", ignoreCase = true) -> "liability:$newSlug"
        ref.equals("stock:$oldName", ignoreCase = true) -> "stock:$newName"
        ref.equals("stock:$oldSlug", ignoreCase = true) -> "stock:$newSlug"
        else -> ref
    }
}

private fun renameAccountName(ref: String?, oldName: String, newName: String, oldSlug: String?, newSlug: String?): String? {
    return when {
        ref.equals(oldName, ignoreCase = true) -> newName
        ref.equals(oldSlug, ignoreCase = true) -> newSlug
        ref.equals("account:$oldName", ignoreCase = true) -> "account:$newName"
        ref.equals("account:$oldSlug", ignoreCase = true) -> "account:$newSlug"
        else -> ref
    }
}

/**
 * Only bare names and slugs are renamed here. Prefixed ids pass through unchanged.
 */
private fun renameAssetReferencesId(id: String, oldName: String, newName: String, oldSlug: String?, newSlug: String?): String? {
    return when {
        id.equals(oldName, ignoreCase = true) -> newName
        id.equals(oldSlug, ignoreCase = true) -> newSlug
        else -> id
    }
}

/**
 * Prefixed forms are tried first, so "account:Foo" keeps its prefix rather than being treated as a
 * bare name.
 */
private fun renameAccountReferencesId(id: String, oldName: String, newName: String, oldSlug: String?, newSlug: String?): String? {
    return when {
        id.equals("account:$oldName", ignoreCase = true) -> "account:$newName"
        id.equals("account:$oldSlug", ignoreCase = true) -> "account:$newSlug"
        id.equals(oldName, ignoreCase = true) -> newName
        id.equals(oldSlug, ignoreCase = true) -> newSlug
        else -> id
    }
}

private fun stripReferencesToEventMatches(targetEventId: String, targetEventName: String?, targetSlug: String?, id: String): Boolean {
    return id == targetEventId ||
           (targetEventName != null && id.equals(targetEventName, ignoreCase = true)) ||
           (targetSlug != null && id.equals(targetSlug, ignoreCase = true))
}

/**
 * A null id never matches. The id is compared exactly, while the name and slug are compared
 * ignoring case.
 */
private fun stripReferencesToAssetMatches(targetAssetId: String, targetAssetName: String?, targetSlug: String?, id: String?): Boolean {
    if (id == null) return false
    return id == targetAssetId ||
           (targetAssetName != null && id.equals(targetAssetName, ignoreCase = true)) ||
           (targetSlug != null && id.equals(targetSlug, ignoreCase = true))
}
