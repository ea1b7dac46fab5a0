package app.lorrera.app

/**
 * Sealed, so a when over AppIntent with no else branch must list every subtype, and adding one
 * stops such handlers compiling until it is covered.
 */
sealed interface AppIntent {
    // Undo / Redo
    object UndoDeletePortfolio : AppIntent // 削除の取り消し
    object EmptyTrash : AppIntent // ゴミ箱を空にする (ユーザー操作)
    object ShowTrashBinDialog : AppIntent // ゴミ箱ダイアログを表示
    object HideTrashBinDialog : AppIntent // ゴミ箱ダイアログを隠す
    object DismissDeleteConfirmation : AppIntent // 削除完了案内を閉じる

    object Undo : AppIntent
    object Redo : AppIntent

    // History Dialog
    object ShowHistoryDialog : AppIntent
    object HideHistoryDialog : AppIntent

    // Simulation
    object RunSimulation : AppIntent
    object DismissSimulationResult : AppIntent
    object DismissDetailedScenario : AppIntent

    // Settings Dialog
    object ShowSettingsDialog : AppIntent
    object HideSettingsDialog : AppIntent

    // Portfolio Dialog
    object ShowPortfolioDialog : AppIntent

    // Estate Plan Dialog
    object ShowEstatePlanDialog : AppIntent
    object HideEstatePlanDialog : AppIntent

    /**
     * As a data class it compares by all three fields, so two records with the same id, timestamp
     * and snapshot are equal intents.
     */
    data class RecordHistoricalSnapshot(val portfolioId: String, val timestamp: Long, val snapshot: HistoricalSnapshot) : AppIntent
    data class LoadHistoricalSnapshots(val portfolioId: String) : AppIntent
    data class SetHistoricalSnapshots(val portfolioId: String, val snapshots: List<HistoricalSnapshot>) : AppIntent

    object QuitApp : AppIntent

    // === ポートフォリオのリセットとアーカイブ ===
    object ResetAndArchivePortfolio : AppIntent

    // === 資産評価替え ===
    /** 評価替え対象のチェックをトリガーする (todayDateStr は省略可) */
    data class CheckPendingAssetRevaluations(
        val todayDateStr: String? = null
    ) : AppIntent

    /** 選択された資産の評価替えをまとめて適用する */
    data class ApplyAssetRevaluations(val revaluations: List<PendingAssetRevaluation>) : AppIntent

    /** 評価替えダイアログを閉じる */
    object DismissRevaluationDialog : AppIntent
}
