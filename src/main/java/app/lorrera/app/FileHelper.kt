/*
 * Shows native AWT save and open dialogs on the Swing event thread to write or read a whole text
 * file. Both methods return before the dialog appears. Saving silently discards write errors,
 * while reading hands the text to a callback, or an empty string on failure.
 */
package app.lorrera.app

import java.awt.FileDialog
import java.awt.Frame
import java.io.File

import javax.swing.SwingUtilities

class FileHelper() {

    fun saveTextFile(
        fileName: String,
        content: String
    ) {

        SwingUtilities.invokeLater {
            // Parents the modal dialog on the first visible frame, or on no frame if none is
            // showing.
            val parentFrame = Frame.getFrames().firstOrNull { it.isShowing }
            val dialog = FileDialog(parentFrame, "Export Portfolios", FileDialog.SAVE)
            dialog.file = fileName
            try {
                dialog.isVisible = true
                val dir = dialog.directory
                val file = dialog.file
                // Cancelling leaves directory or file null, so nothing is written.
                if (dir != null && file != null) {
                    runCatching {
                        File(dir, file).writeText(content)
                    }
                }
            } finally {
                dialog.dispose()
            }
        }
    }

    fun readTextFile(
        onContentRead: (String) -> Unit
    ) {
        SwingUtilities.invokeLater {
            val parentFrame = Frame.getFrames().firstOrNull { it.isShowing }
            val dialog = FileDialog(parentFrame, "Import Portfolios", FileDialog.LOAD)
            try {
                dialog.isVisible = true
                val dir = dialog.directory
                val file = dialog.file
                if (dir != null && file != null) {
                    runCatching {
                        val text = File(dir, file).readText()
                        onContentRead(text)
                    }.onFailure {
                        onContentRead("")
                    }
                }
            } finally {
                dialog.dispose()
            }
        }
    }
}
