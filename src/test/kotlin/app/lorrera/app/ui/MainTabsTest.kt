package app.lorrera.app.ui

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import app.lorrera.app.AppIntent
import app.lorrera.app.AppState
import app.lorrera.app.Asset
import app.lorrera.app.AssetType
import app.lorrera.app.AssetUnit
import app.lorrera.app.Portfolio
import app.lorrera.app.formatCurrency
import app.lorrera.app.reduce
import app.lorrera.app.runSimulation
import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.action_dismiss
import org.jetbrains.compose.resources.stringResource
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertTrue

@OptIn(ExperimentalTestApi::class)
class MainTabsTest {
    companion object {
        @JvmStatic
        @BeforeAll
        fun dataDir() {
            System.setProperty("lorrera.dir", Files.createTempDirectory("lorrera-tabs").toString())
        }
    }

    // A portfolio with one account and a 1000 USD cash asset in it, built through the reducer.
    private fun stateWithAsset(): AppState {
        val base = AppState(portfolios = listOf(Portfolio(id = "p1", name = "Plan")), activePortfolioId = "p1")
        val withAccount = reduce(base, AppIntent.AddAccount("Brokerage"))
        val accountId = withAccount.accounts.single().id
        val asset = Asset(id = "a1", name = "Savings", type = AssetType.CASH, quantity = 1000.0, unit = AssetUnit.Currency("USD"), accountId = accountId)
        return reduce(withAccount, AppIntent.AddAsset(asset))
    }

    @Test
    fun assetsTabListsAddedAssetUnderItsAccountWithTotal() = runComposeUiTest {
        setContent { AssetsTab(stateWithAsset()) {} }
        val account = onNodeWithText("Brokerage").fetchSemanticsNode().boundsInRoot
        val asset = onNodeWithText("Savings").fetchSemanticsNode().boundsInRoot
        assertTrue(asset.top > account.top)
        assertTrue(onAllNodesWithText(formatCurrency(1000.0, "USD")).fetchSemanticsNodes().isNotEmpty())
    }

    @Test
    fun projectionTabShowsErrorPanelForFailingRun() = runComposeUiTest {
        val dispatched = mutableListOf<AppIntent>()
        var dismissLabel = ""
        setContent {
            dismissLabel = stringResource(Res.string.action_dismiss)
            ProjectionTab(stateWithAsset().copy(simulationError = "Engine failed"), { dispatched += it }, isRunningSimulation = false)
        }
        onNodeWithText("Engine failed").assertExists()
        onNodeWithText(dismissLabel).performClick()
        assertEquals(listOf<AppIntent>(AppIntent.DismissSimulationError), dispatched)
    }

    @Test
    fun projectionTabShowsResultOfGoodRun() = runComposeUiTest {
        val state = stateWithAsset().let { it.copy(simulationResult = it.runSimulation()) }
        setContent { ProjectionTab(state, {}, isRunningSimulation = false) }
        val result = state.simulationResult!!
        assertTrue(result.scenarios.isNotEmpty())
        result.scenarios.keys.forEach { onNodeWithText(it).assertExists() }
    }
}
