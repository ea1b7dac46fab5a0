/*
 * Shows a license key in dash-separated groups of four while the edited text stays undashed.
 * filter builds the dashed string, and its offset mapping uses matching thresholds in both
 * directions so cursor and selection positions stay aligned.
 */
package app.lorrera.app.dialogs

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class LicenseKeyVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val trimmed = text.text
        val out = buildString {
            for (index in trimmed.indices) {
                append(trimmed[index])
                // A dash follows the 4th, 8th, 12th and 16th characters, except when that
                // character is the last, so "ABCD" shows no trailing dash. A 20-character key
                // becomes 24 characters.
                if (index == 3 || index == 7 || index == 11 || index == 15) {
                    if (index != trimmed.lastIndex) append('-')
                }
            }
        }

        val offsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int {
                if (offset <= 0) return 0
                val clamped = offset.coerceAtMost(trimmed.length)
                val dashes = when {
                    clamped <= 4 -> 0
                    clamped <= 8 -> 1
                    clamped <= 12 -> 2
                    clamped <= 16 -> 3
                    else -> 4
                }
                return (clamped + dashes).coerceAtMost(out.length)
            }

            override fun transformedToOriginal(offset: Int): Int {
                if (offset <= 0) return 0
                val clamped = offset.coerceAtMost(out.length)
                // Transformed offset 5, just past the first dash, maps back to 4, the same as
                // offset 4. Any characters beyond the sixteenth get no more dashes.
                val dashes = when {
                    clamped <= 4 -> 0
                    clamped <= 9 -> 1
                    clamped <= 14 -> 2
                    clamped <= 19 -> 3
                    else -> 4
                }
                return (clamped - dashes).coerceIn(0, trimmed.length)
            }
        }

        return TransformedText(AnnotatedString(out), offsetMapping)
    }
}
