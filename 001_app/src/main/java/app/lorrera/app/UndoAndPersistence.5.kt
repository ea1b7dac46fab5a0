package app.lorrera.app

fun summarizePortfolioChanges(
    addedAssets: List<Asset>,
    removedAssets: List<Asset>,
    updatedAssets: List<Asset>,
    addedEvents: List<FinancialEvent>,
    removedEvents: List<FinancialEvent>,
    updatedEvents: List<FinancialEvent>,
    addedAccounts: List<Account>,
    removedAccounts: List<Account>,
    updatedAccounts: List<Account>,
    customAssetOrderChanged: Boolean,
    customEventOrderChanged: Boolean,
    settingsChanged: Boolean
): String {
    // The order of these checks decides which parts survive truncation.
    val parts = mutableListOf<String>()
    if (addedAssets.isNotEmpty()) {
        parts += if (addedAssets.size == 1) "added asset '${addedAssets.first().name}'" else "added ${addedAssets.size} assets"
    }
    if (removedAssets.isNotEmpty()) {
        parts += if (removedAssets.size == 1) "deleted asset '${removedAssets.first().name}'" else "deleted ${removedAssets.size} assets"
    }
    if (updatedAssets.isNotEmpty()) {
        parts += if (updatedAssets.size == 1) "updated asset '${updatedAssets.first().name}'" else "updated ${updatedAssets.size} assets"
    }
    if (addedEvents.isNotEmpty()) {
        parts += if (addedEvents.size == 1) "added event '${addedEvents.first().name}'" else "added ${addedEvents.size} events"
    }
    if (removedEvents.isNotEmpty()) {
        parts += if (removedEvents.size == 1) "deleted event '${removedEvents.first().name}'" else "deleted ${removedEvents.size} events"
    }
    if (updatedEvents.isNotEmpty()) {
        parts += if (updatedEvents.size == 1) "updated event '${updatedEvents.first().name}'" else "updated ${updatedEvents.size} events"
    }
    if (addedAccounts.isNotEmpty()) {
        parts += if (addedAccounts.size == 1) "added account '${addedAccounts.first().name}'" else "added ${addedAccounts.size} accounts"
    }
    if (removedAccounts.isNotEmpty()) {
        parts += if (removedAccounts.size == 1) "deleted account '${removedAccounts.first().name}'" else "deleted ${removedAccounts.size} accounts"
    }
    if (updatedAccounts.isNotEmpty()) {
        parts += if (updatedAccounts.size == 1) "updated account '${updatedAccounts.first().name}'" else "updated ${updatedAccounts.size} accounts"
    }
    if (customAssetOrderChanged) parts += "reordered assets"
    if (customEventOrderChanged) parts += "reordered events"
    if (settingsChanged) parts += "updated settings"

    // This is the fallback when every list is empty and no flag is set.
    if (parts.isEmpty()) return "Modified portfolio"

    // Only the first three parts are kept, in the fixed order above. For example, 2 added assets,
    // 1 deleted event, reordered assets and changed settings give "added 2 assets, deleted event
    // 'X', reordered assets and more".
    val summary = parts.take(3).joinToString(", ") + if (parts.size > 3) " and more" else ""
    // Only the first character of the whole summary is capitalized; quoted names keep their own
    // case.
    return summary.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
}
