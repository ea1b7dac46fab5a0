/*
 * Renders dialog composables in a Compose UI test host and checks what they pass to their
 * callbacks. Labels and messages are looked up from the generated string resources rather than
 * written out, so the tests match whatever text those resources hold.
 */
package app.lorrera.app.dialogs

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import app.lorrera.app.DeleteConfirmation
import app.lorrera.app.FinancialEvent
import app.lorrera.app.engine.ICalRecurrence
import kotlinx.coroutines.runBlocking
import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.action_apply
import lorrera.composeapp.generated.resources.action_create
import lorrera.composeapp.generated.resources.dialog_delete_referencing_too
import lorrera.composeapp.generated.resources.dialog_portfolio_name_required
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

@OptIn(ExperimentalTestApi::class)
class DialogsTest {
    /**
     * getString suspends; runBlocking lets the synchronous test body use it.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    /**
     * Requiring a click action as well as the text picks the button rather than a label with the
     * same wording.
     */
    private fun SemanticsNodeInteractionsProvider.clickButton(res: StringResource) =
        onNode(hasText(text(res)) and hasClickAction()).performClick()

    @Test
    fun addPortfolioRefusesBlankNameAndSavesTypedOne() = runComposeUiTest {
        val saved = mutableListOf<String>()
        setContent { AddPortfolioDialog(onDismiss = {}, onSave = { saved += it }) }
        // Create with an empty field shows the name-required message and never calls onSave.
        clickButton(Res.string.action_create)
        onNodeWithText(text(Res.string.dialog_portfolio_name_required)).assertExists()
        assertEquals(emptyList(), saved)
        // Surrounding spaces are trimmed: "  Retirement " is saved as "Retirement".
        onNode(hasSetTextAction()).performTextInput("  Retirement ")
        clickButton(Res.string.action_create)
        assertEquals(listOf("Retirement"), saved)
    }

    @Test
    fun deleteConfirmationListsReferencingEventsAndReportsCascade() = runComposeUiTest {
        // Two referencing events with ids e0 and e1.
        val refs = listOf("Sell house", "Mortgage").mapIndexed { i, n -> FinancialEvent("e$i", n, false, ICalRecurrence.ONCE, emptyList()) }
        val choices = mutableListOf<Boolean>()
        setContent {
            DeleteConfirmationDialog(DeleteConfirmation.AssetDelete("a1", "House", refs), onConfirm = { choices += it }, onDismiss = {})
        }
        // Each referencing event is shown as a bullet line holding its name.
        onNodeWithText("• Sell house").assertExists()
        onNodeWithText("• Mortgage").assertExists()
        // This choice reports true to onConfirm, meaning delete the referencing events as well.
        clickButton(Res.string.dialog_delete_referencing_too)
        assertEquals(listOf(true), choices)
    }

    @Test
    fun calendarPickerReturnsPickedDate() = runComposeUiTest {
        var picked: String? = null
        setContent {
            // Starting from 2030-05-10, clicking day 15 and then Apply reports the ISO date
            // 2030-05-15.
            CalendarPickerDialog(initialDate = "2030-05-10", allowOffsets = false, showClearButton = false, onDateSelected = { picked = it }, onDismiss = {})
        }
        onNodeWithText("15").performClick()
        clickButton(Res.string.action_apply)
        assertEquals("2030-05-15", picked)
    }
}
