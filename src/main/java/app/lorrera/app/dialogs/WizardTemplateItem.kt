/*
 * Holds one wizard template entry's display data and completion flag. Its description and warning
 * can each be plain text, a string resource, or absent.
 */
package app.lorrera.app.dialogs

import org.jetbrains.compose.resources.StringResource

data class WizardTemplateItem(

    val id: String,

    val title: String,

    val emoji: String,

    val category: WizardCategory,

    val isCompleted: Boolean,

    val warningMessage: String?,

    val titleRes: StringResource? = null,

    val descriptionRes: StringResource? = null,

    val description: String? = null,

    val warningMessageRes: StringResource? = null,

)
