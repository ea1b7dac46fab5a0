package app.lorrera.app.dialogs

import app.lorrera.app.DurationUnit

/**
 * Private to this file, so only code declared here can construct it.
 */
private data class InitialPickerState(
    val isMilestoneMode: Boolean,
    val selectedBase: String?,
    val hasOffset: Boolean,
    val sign: String,
    val count: String,
    val unit: DurationUnit,
)
