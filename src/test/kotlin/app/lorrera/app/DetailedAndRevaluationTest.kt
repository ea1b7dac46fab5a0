/*
 * Drives the app reducer through two flows and checks the state it returns. The first test builds
 * a portfolio of three dated assets and asks which of them are due for revaluation. It then
 * applies the proposals one asset at a time, expecting each applied entry to leave the pending
 * list and the dialog to close only once that list is empty. The second test saves state, records
 * a snapshot through the reducer, saves again and reloads from storage, expecting the reloaded
 * state's own check to add no second snapshot on the same day.
 */
package app.lorrera.app

import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test

class DetailedAndRevaluationTest {
    companion object {
        @JvmStatic
        @BeforeAll
        fun useTempDataFolder() {
            System.setProperty("lorrera.dir", Files.createTempDirectory("lorrera-revaluation").toString())
        }
    }

    @Test
    fun applyAssetRevaluationsAppliesChosenQuantitiesAndClearsPending() {
        val usd = AssetUnit.Currency("USD")
        val port = Portfolio("p", "Main", assets = listOf(
            Asset("cash", "Checking", AssetType.CASH, 10_000.0, usd, lastRevaluationDate = "2020-01-15"),
            Asset("house", "House", AssetType.REAL_ESTATE, 400_000.0, usd, 3.0, lastRevaluationDate = "2020-01-15"),
            Asset("land", "Land", AssetType.OTHER, 100_000.0, usd, 2.0, lastRevaluationDate = "2020-01-15"),
        ))
        // The check runs as of a day just past the second yearly anniversary of every asset's last
        // revaluation date, and the pending list is expected in the portfolio's asset order.
        val checked = reduce(AppState(portfolios = listOf(port), activePortfolioId = "p"), AppIntent.CheckPendingAssetRevaluations("2022-02-01"))
        // Cash never revalues; the two others are two anniversaries overdue.
        assertEquals(listOf("house", "land"), checked.pendingRevaluations.map { it.assetId })
        assertTrue(checked.showRevaluationDialog)
        // Destructuring depends on the order asserted above, so house is the first entry and land
        // the second.
        val (house, land) = checked.pendingRevaluations

        // A custom value for the house, set to revalue on its own from now on: the land stays pending.
        val partly = reduce(checked, AppIntent.ApplyAssetRevaluations(listOf(house.copy(proposedQuantity = 450_000.0, autoRevalue = true))))
        val newHouse = partly.assets.first { it.id == "house" }
        assertEquals(450_000.0, newHouse.quantity)
        // The new revaluation date is the latest anniversary on or before the check date, not the
        // check date itself: the old month and day, in the check year.
        assertEquals("2022-01-15", newHouse.lastRevaluationDate)
        assertTrue(newHouse.autoRevalue)
        assertEquals(listOf("land"), partly.pendingRevaluations.map { it.assetId })
        assertTrue(partly.showRevaluationDialog)

        // The land keeps its current value, which still moves its revaluation date on.
        val done = reduce(partly, AppIntent.ApplyAssetRevaluations(listOf(land.copy(proposedQuantity = land.currentQuantity))))
        val newLand = done.assets.first { it.id == "land" }
        assertEquals(100_000.0, newLand.quantity)
        assertEquals("2022-01-15", newLand.lastRevaluationDate)
        assertTrue(done.pendingRevaluations.isEmpty())
        // After the partial apply the dialog stayed open because land was still pending; only the
        // emptied list turns it off.
        assertFalse(done.showRevaluationDialog)
    }

    @Test
    fun aSnapshotIsRecordedOncePerDayAcrossRestarts() {
        val storage = StorageManager()
        val now = System.currentTimeMillis()
        // Changed today, last recorded yesterday: today's snapshot is due.
        val port = Portfolio("snap", "Snap", assets = listOf(Asset("cash", "Cash", AssetType.CASH, 1_000.0, AssetUnit.Currency("USD"))),
            lastModifiedTime = now, lastSnapshotTime = now - 86_400_000L)
        val before = AppState(portfolios = listOf(port), activePortfolioId = "snap")
        PortfolioStorage.saveState(before, null, storage)
        val recorded = reduce(before, AppIntent.CheckAndRecordHistoricalSnapshots)
        PortfolioStorage.saveState(recorded, before, storage)
        // A restart the same day finds today's snapshot recorded and adds none.
        reduce(loadFromStorage(storage), AppIntent.CheckAndRecordHistoricalSnapshots)
        assertEquals(1, PortfolioStorage.loadHistoricalSnapshots("snap", storage).size)
    }
}
