/*
 * Tests the reducer by folding sequences of AppIntent values over a small AppState and then
 * checking the result. The areas covered are portfolios, trash, assets, events, undo history,
 * single-entry reverts, import conflicts and the load-error guard. Every test starts from one
 * active portfolio with id p1 named Main. State is built only through reduce, so the ids, queue
 * sizes and undo descriptions asserted here come from the reducer itself. StorageManager's base
 * directory is set to a fresh temporary folder once, before any test runs.
 */
package app.lorrera.app

import app.lorrera.app.engine.ICalRecurrence
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test

class ReducerTest {
    companion object {
        /**
         * JUnit 5 needs a BeforeAll method to be static under the default per-method lifecycle,
         * hence JvmStatic inside the companion.
         */
        @JvmStatic
        @BeforeAll
        fun useTempDataFolder() {
            StorageManager.baseDirOverride = Files.createTempDirectory("lorrera-reducer").toFile()
        }
    }

    /**
     * Baseline shared by all tests: a single portfolio p1 "Main" that is already active. The undo
     * tests also compare against start.activePortfolio as the original content.
     */
    private val start = AppState(portfolios = listOf(Portfolio("p1", "Main")), activePortfolioId = "p1")

    /**
     * USD cash asset of quantity 1000 where only id and name vary, so UpdateAsset with the same id
     * acts as a rename.
     */
    private fun cash(id: String, name: String) = Asset(id, name, AssetType.CASH, 1000.0, AssetUnit.Currency("USD"))

    /**
     * One-off event named "Event " plus its id, which is the name that undo descriptions such as
     * "Added event 'Event pay'" quote.
     */
    private fun event(id: String, vararg impacts: EventImpact) =
        FinancialEvent(id, "Event $id", false, ICalRecurrence.ONCE, impacts.toList())

    /**
     * Applies intents left to right, each reduce seeing the previous result: start.after(A, B)
     * equals reduce(reduce(start, A), B).
     */
    private fun AppState.after(vararg intents: AppIntent) = intents.fold(this) { s, i -> reduce(s, i) }

    @Test
    fun portfoliosAreCreatedSelectedAndCopied() {
        // The dialog is opened first so the test can check that CreatePortfolio also closes it and
        // makes the new portfolio active.
        val created = start.after(AppIntent.ShowPortfolioDialog, AppIntent.CreatePortfolio("Second"))
        assertEquals(listOf("Main", "Second"), created.portfolios.map { it.name })
        assertEquals(created.portfolios[1].id, created.activePortfolioId)
        assertTrue(!created.showAddPortfolioDialog)

        // Main is selected before copying; the copy becomes active under its own fresh id, so
        // three distinct ids remain.
        val copied = created.after(AppIntent.SelectPortfolio("p1"), AppIntent.CopyPortfolio("p1"))
        assertEquals("Main (Copy)", copied.activePortfolio?.name)
        assertEquals(3, copied.portfolios.map { it.id }.distinct().size)
    }

    @Test
    fun trashDeleteUndoRestoreAndDeleteForGood() {
        val two = start.after(AppIntent.CreatePortfolio("Second"), AppIntent.SelectPortfolio("p1"))
        // A delete request only records a confirmation holding id and name; nothing is trashed
        // yet.
        val asked = two.after(AppIntent.RequestDeletePortfolio("p1"))
        assertEquals(DeleteConfirmation.PortfolioDelete("p1", "Main"), asked.deleteConfirmation)

        // Trashing p1 clears the pending confirmation and moves the active selection to the
        // remaining portfolio.
        val trashed = asked.after(AppIntent.DeletePortfolio("p1"))
        assertEquals(listOf("p1"), trashed.deletedPortfolios.map { it.id })
        assertNull(trashed.deleteConfirmation)
        assertTrue(trashed.activePortfolioId != "p1")

        // Undo brings p1 out of trash and makes it active again.
        val undone = trashed.after(AppIntent.UndoDeletePortfolio)
        assertEquals("p1", undone.activePortfolioId)
        assertTrue(undone.deletedPortfolios.isEmpty())

        // Restoring from trash is a second route back, separate from undo.
        val restored = undone.after(AppIntent.DeletePortfolio("p1"), AppIntent.RestorePortfolioFromTrash("p1"))
        assertTrue(restored.portfolios.any { it.id == "p1" } && restored.deletedPortfolios.isEmpty())

        // The asset is added first to give p1 an undo history, so the last check shows that
        // permanent deletion drops that history too.
        val gone = restored.after(AppIntent.AddAsset(cash("a1", "Cash")), AppIntent.DeletePortfolio("p1"),
            AppIntent.PermanentlyDeletePortfolio("p1"))
        assertTrue(gone.portfolios.none { it.id == "p1" } && gone.deletedPortfolios.isEmpty())
        assertNull(gone.undoRedoStates["p1"])
    }

    @Test
    fun assetAddUpdateAndDeleteWithoutCascadeStripsReferences() {
        val added = start.after(AppIntent.AddAsset(cash("a1", "Cash")), AppIntent.AddAsset(cash("a2", "Savings")))
        // Same id a1 with a new name replaces the asset in place, keeps list order and records an
        // undo entry quoting the new name.
        val updated = added.after(AppIntent.UpdateAsset(cash("a1", "Checking")))
        assertEquals(listOf("Checking", "Savings"), updated.activePortfolio!!.assets.map { it.name })
        assertEquals("Updated asset 'Checking'", updated.undoRedoStates["p1"]!!.undoQueue.last().description)

        // e1's MODIFY_ASSET impact targets a1, so the delete request lists e1 as a referencing
        // event.
        val withEvent = updated.after(
            AppIntent.AddEvent(event("e1", EventImpact(ImpactType.MODIFY_ASSET, "a1", 100.0))),
            AppIntent.RequestDeleteAsset("a1")
        )
        val confirmation = withEvent.deleteConfirmation as DeleteConfirmation.AssetDelete
        assertEquals(listOf("e1"), confirmation.referencingEvents.map { it.id })

        // Without cascade the asset is removed, but e1 survives with its impact target set to
        // null.
        val kept = withEvent.after(AppIntent.ConfirmDeleteAsset("a1", cascade = false)).activePortfolio!!
        assertEquals(listOf("a2"), kept.assets.map { it.id })
        assertEquals(listOf<String?>(null), kept.events.single().impacts.map { it.targetAssetId })
    }

    @Test
    fun assetDeleteWithCascadeRemovesReferencingEvents() {
        // With cascade, e1 (which targets a1) goes while e2 (which targets a2) stays, and the undo
        // entry says linked events were deleted.
        val state = start.after(
            AppIntent.AddAsset(cash("a1", "Cash")), AppIntent.AddAsset(cash("a2", "Savings")),
            AppIntent.AddEvent(event("e1", EventImpact(ImpactType.MODIFY_ASSET, "a1", 100.0))),
            AppIntent.AddEvent(event("e2", EventImpact(ImpactType.MODIFY_ASSET, "a2", 50.0))),
            AppIntent.ConfirmDeleteAsset("a1", cascade = true)
        )
        assertEquals(listOf("e2"), state.activePortfolio!!.events.map { it.id })
        assertEquals("Deleted asset 'Cash' and linked events", state.undoRedoStates["p1"]!!.undoQueue.last().description)

        // Start constraint on e2 reading "no earlier than e1.start", built as member access on the
        // variable e1.
        val afterE1 = EventConstraint(ConstraintType.NO_EARLIER_THAN, ValueExpression.MemberAccess(ValueExpression.Variable("e1"), "start"))
        // Plain DeleteAsset also removes e1 here and strips e2's constraint that named e1, leaving
        // e2 with no start constraints.
        val direct = start.after(
            AppIntent.AddAsset(cash("a1", "Cash")), AppIntent.AddAsset(cash("a2", "Savings")),
            AppIntent.AddEvent(event("e1", EventImpact(ImpactType.MODIFY_ASSET, "a1", 100.0))),
            AppIntent.AddEvent(event("e2", EventImpact(ImpactType.MODIFY_ASSET, "a2", 50.0)).copy(startConstraints = listOf(afterE1))),
            AppIntent.DeleteAsset("a1")
        ).activePortfolio!!
        assertEquals(listOf("e2"), direct.events.map { it.id })
        assertTrue(direct.events.single().startConstraints.isEmpty())
    }

    @Test
    fun mortgageEventGetsItsPayoffMilestone() {
        // Liability held with a negative quantity.
        val mortgage = Asset("m1", "Second House Mortgage", AssetType.REAL_ESTATE, -300000.0, AssetUnit.Currency("USD"), isLiability = true)
        // A MORTGAGE_PAYMENT event makes the reducer add a second event: a milestone named "End
        // of" plus the mortgage name, with one start constraint, noted in the undo description.
        val state = start.after(
            AppIntent.AddAsset(mortgage),
            AppIntent.AddEvent(event("pay", EventImpact(ImpactType.MORTGAGE_PAYMENT, "m1", 1500.0)))
        )
        val milestone = state.activePortfolio!!.events.single { it.id != "pay" }
        assertTrue(milestone.isMilestone())
        assertEquals("End of Second House Mortgage", milestone.name)
        assertEquals(1, milestone.startConstraints.size)
        assertEquals("Added event 'Event pay' with payoff milestone", state.undoRedoStates["p1"]!!.undoQueue.last().description)
    }

    @Test
    fun undoThenRedoReturnsTheSamePortfolio() {
        // Zeroes lastModifiedTime so the equality checks compare only content.
        fun Portfolio.content() = copy(lastModifiedTime = 0L)
        // Undoing only SetYears brings back 30, the value the start portfolio had.
        val edited = start.after(AppIntent.AddAsset(cash("a1", "Cash")), AppIntent.SetYears(12))
        val undone = edited.after(AppIntent.Undo)
        assertEquals(30, undone.activePortfolio!!.simulationYears)
        assertEquals(1, undone.undoRedoStates["p1"]!!.redoQueue.size)

        val redone = undone.after(AppIntent.Redo)
        assertEquals(edited.activePortfolio!!.content(), redone.activePortfolio!!.content())

        // The first snapshot holds the state before AddAsset. Restoring it gives the start
        // content, and both later entries move to the redo queue, hence size 2.
        val restored = redone.after(AppIntent.RestoreToSnapshot(redone.undoRedoStates["p1"]!!.undoQueue.first().id))
        assertEquals(start.activePortfolio!!.content(), restored.activePortfolio!!.content())
        assertEquals(2, restored.undoRedoStates["p1"]!!.redoQueue.size)
    }

    @Test
    fun revertingOneSettingsEntryKeepsLaterChanges() {
        val edited = start.after(AppIntent.SetYears(12), AppIntent.AddAsset(cash("a1", "Cash")), AppIntent.SetSystemCurrency("EUR"))
        // The three undo entries are in edit order: years, asset, currency. Destructuring takes
        // the first and the third.
        val (years, _, currency) = edited.undoRedoStates["p1"]!!.undoQueue
        // Reverting one entry undoes only that entry's change; the later asset and currency edits
        // remain.
        val yearsReverted = edited.after(AppIntent.RevertSingleSnapshot(years.id))
        assertEquals(30, yearsReverted.activePortfolio!!.simulationYears)
        assertEquals(listOf("a1"), yearsReverted.activePortfolio!!.assets.map { it.id })
        assertEquals("EUR", yearsReverted.activePortfolio!!.systemCurrency)

        // Reverting currency as well restores USD and leaves the earlier revert and the asset in
        // place, so the reverts are independent of order.
        val bothReverted = yearsReverted.after(AppIntent.RevertSingleSnapshot(currency.id)).activePortfolio!!
        assertEquals("USD", bothReverted.systemCurrency)
        assertEquals(30, bothReverted.simulationYears)
        assertEquals(listOf("a1"), bothReverted.assets.map { it.id })
    }

    @Test
    fun importWithNameConflictWaitsForOverwriteOrSkip() {
        // Different id x1 but the same name as the existing Main, which triggers the name
        // conflict.
        val incoming = Portfolio("x1", "Main", assets = listOf(cash("a9", "Imported")))
        val json = jsonEncoder.encodeToString(Portfolio.serializer(), incoming)

        // The clash pauses the import: activeConflict is set and nothing is merged yet.
        val waiting = start.after(AppIntent.StartImport(json))
        assertEquals("Main", waiting.activeConflict?.name)
        assertTrue(waiting.activePortfolio!!.assets.isEmpty())

        val skipped = waiting.after(AppIntent.ResolveConflictSkip)
        assertNull(skipped.activeConflict)
        assertTrue(skipped.activePortfolio!!.assets.isEmpty())

        // Overwrite puts the incoming content into Main but keeps the existing id p1, so there is
        // still exactly one portfolio.
        val overwritten = start.after(AppIntent.StartImport(json), AppIntent.ResolveConflictOverwrite)
        assertEquals(listOf("p1"), overwritten.portfolios.map { it.id })
        assertEquals(listOf("a9"), overwritten.activePortfolio!!.assets.map { it.id })

        // Unparseable text is reported through importError rather than thrown.
        assertNotNull(start.after(AppIntent.StartImport("{not json")).importError)

        // An id that a trashed portfolio holds counts as taken.
        val trashed = start.after(AppIntent.CreatePortfolio("Second"), AppIntent.DeletePortfolio("p1"))
        // p1 now sits in trash. Importing another p1 leaves the trashed one untouched and gives
        // the import a different id.
        val imported = trashed.after(AppIntent.StartImport(jsonEncoder.encodeToString(Portfolio.serializer(), incoming.copy(id = "p1"))))
        assertEquals(listOf("p1"), imported.deletedPortfolios.map { it.id })
        assertTrue(imported.portfolios.single { it.name == "Main" }.id != "p1")
    }

    @Test
    fun loadErrorLetsOnlyResetAndArchiveThrough() {
        val broken = AppState(loadError = LoadErrorInfo("Broken", "bad data", "{raw", null, "1.2"), hasAcceptedTerms = true)
        // While loadError is set, other intents return the very same instance, not just an equal
        // copy.
        assertSame(broken, reduce(broken, AppIntent.CreatePortfolio("x")))

        // Reset clears the error, leaves exactly one portfolio, keeps accepted terms and does not
        // grant a full license.
        val reset = reduce(broken, AppIntent.ResetAndArchivePortfolio)
        assertNull(reset.loadError)
        assertEquals(1, reset.portfolios.size)
        assertTrue(reset.hasAcceptedTerms)
        assertTrue(!reset.showLegalDialog)
        assertTrue(!reset.licenseState.isFull)
        // If terms were not accepted, reset shows the legal dialog.
        assertTrue(reduce(broken.copy(hasAcceptedTerms = false), AppIntent.ResetAndArchivePortfolio).showLegalDialog)
    }
}
