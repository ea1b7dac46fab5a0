/*
 * Tests the asset, event and expression editors against a one-portfolio state whose only asset is
 * a EUR checking account. Fields are reached through test tags such as asset_name and expr_input.
 * Saving is observed as the AppIntent each dialog passes to its callback: AddAsset or UpdateAsset
 * for assets, AddEvent for events. The expression editor reports the parsed ValueExpression, or
 * null on error, through its callback, and offers clickable name suggestions and term removal.
 */
package app.lorrera.app.dialogs

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import app.lorrera.app.AppIntent
import app.lorrera.app.AppState
import app.lorrera.app.Asset
import app.lorrera.app.AssetType
import app.lorrera.app.AssetUnit
import app.lorrera.app.BinaryOperator
import app.lorrera.app.ImpactType
import app.lorrera.app.Portfolio
import app.lorrera.app.ValueExpression
import kotlinx.coroutines.runBlocking
import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.action_save_asset
import lorrera.composeapp.generated.resources.action_save_event
import lorrera.composeapp.generated.resources.dialog_asset_name_required
import lorrera.composeapp.generated.resources.dialog_event_add_impact
import lorrera.composeapp.generated.resources.expr_error_ends_early
import lorrera.composeapp.generated.resources.expr_use_suggestion
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

@OptIn(ExperimentalTestApi::class)
class EditorDialogsTest {
    private val checking = Asset("checking", "Checking", AssetType.CASH, 1000.0, AssetUnit.Currency("EUR"))
    /**
     * systemCurrency EUR is the unit a newly saved asset gets.
     */
    private val state = AppState(portfolios = listOf(Portfolio("p", "Plan", assets = listOf(checking), systemCurrency = "EUR")), activePortfolioId = "p")

    private fun text(res: StringResource) = runBlocking { getString(res) }

    /**
     * Substring match lets a label with extra text still match. performScrollTo brings the button
     * into view before the click.
     */
    private fun SemanticsNodeInteractionsProvider.clickButton(res: StringResource) =
        onNode(hasText(text(res), substring = true) and hasClickAction()).performScrollTo().performClick()

    @Test
    fun assetDialogRefusesBlankNameThenSavesTypedAsset() = runComposeUiTest {
        val intents = mutableListOf<AppIntent>()
        setContent { AssetDialog(state, null) { intents += it } }
        // Saving with a blank name shows the required message and sends no intent.
        clickButton(Res.string.action_save_asset)
        onNodeWithText(text(Res.string.dialog_asset_name_required)).assertExists()
        assertTrue(intents.isEmpty())
        onNodeWithTag("asset_name").performTextInput("Savings")
        // "2,500" with a thousands separator is read as 2500.0.
        onNodeWithTag("asset_amount").performTextInput("2,500")
        clickButton(Res.string.action_save_asset)
        val saved = (intents.single() as AppIntent.AddAsset).asset
        assertEquals("Savings", saved.name)
        assertEquals(2500.0, saved.quantity)
        assertEquals(AssetUnit.Currency("EUR"), saved.unit)
    }

    @Test
    fun assetDialogEditsALiabilityAsItsAmountAndSavesItNegative() = runComposeUiTest {
        val intents = mutableListOf<AppIntent>()
        val mortgage = Asset("m", "Home Mortgage", AssetType.REAL_ESTATE, -250_000.0, AssetUnit.Currency("EUR"), isLiability = true)
        setContent { AssetDialog(state, mortgage) { intents += it } }
        // The field shows the magnitude 250000 without the liability's minus sign.
        onNodeWithTag("asset_amount").assert(hasText("250000"))
        onNodeWithTag("asset_amount").performTextClearance()
        onNodeWithTag("asset_amount").performTextInput("240000")
        clickButton(Res.string.action_save_asset)
        // A positive 240000 is saved as -240000 because the asset is a liability, and editing an
        // existing asset yields UpdateAsset.
        assertEquals(-240_000.0, (intents.single() as AppIntent.UpdateAsset).asset.quantity)
    }

    @Test
    fun eventDialogSavesEventWithTypedImpact() = runComposeUiTest {
        val intents = mutableListOf<AppIntent>()
        setContent { EventDialog(state, null) { intents += it } }
        onNodeWithTag("event_name").performTextInput("Bonus")
        // A new impact defaults to MODIFY_ASSET on checking, the only asset, and its expression
        // field is cleared before typing.
        clickButton(Res.string.dialog_event_add_impact)
        onNodeWithTag("expr_input").performTextClearance()
        onNodeWithTag("expr_input").performTextInput("250 * 2")
        clickButton(Res.string.action_save_event)
        val event = (intents.single() as AppIntent.AddEvent).event
        assertEquals("Bonus", event.name)
        val impact = event.impacts.single()
        assertEquals(ImpactType.MODIFY_ASSET, impact.type)
        assertEquals("checking", impact.targetAssetId)
        // "250 * 2" is kept as a multiplication of two constants, not folded to 500.
        assertEquals(ValueExpression.BinaryOp(BinaryOperator.MUL, ValueExpression.Constant(250.0), ValueExpression.Constant(2.0)), impact.valueExpression)
    }

    @Test
    fun expressionEditorReportsParseProblemAndUnknownName() = runComposeUiTest {
        // Starts non-null so that assertNull proves the callback was called with null on a parse
        // error.
        var parsed: ValueExpression? = ValueExpression.Constant(0.0)
        // checking is the only known asset name, so "chekcing" is unknown.
        setContent { ExpressionEditor("", ExpressionKind.ANY, listOf(checking), emptyList(), emptyList(), { e, _ -> parsed = e }) }
        // An open parenthesis with a trailing operator yields the "ends early" error.
        onNodeWithTag("expr_input").performTextInput("checking * (2 +")
        onNodeWithText(text(Res.string.expr_error_ends_early)).assertExists()
        assertNull(parsed)
        onNodeWithTag("expr_input").performTextClearance()
        onNodeWithTag("expr_input").performTextInput("chekcing * 2")
        // The unknown name gets a tag made of expr_unknown_ plus the typed text. Its suggestion
        // swaps in checking, which re-parses as checking times 2.
        onNodeWithTag("expr_unknown_chekcing").assertExists()
        onNode(hasText(text(Res.string.expr_use_suggestion)) and hasClickAction()).performClick()
        assertEquals(ValueExpression.BinaryOp(BinaryOperator.MUL, ValueExpression.Variable("checking"), ValueExpression.Constant(2.0)), parsed)
        onNodeWithTag("expr_input").performTextClearance()
        onNodeWithTag("expr_input").performTextInput("1000 - 200 - 50")
        // Removing the leading 1000 term rewrites the rest as "(-(200) - 50)", so 200 keeps its
        // sign as a negation.
        onNodeWithText("1000  ✕").performClick()
        onNodeWithTag("expr_input").assert(hasText("(-(200) - 50)"))
    }
}
