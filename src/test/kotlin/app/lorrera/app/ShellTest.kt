/*
 * Tests the desktop shell wiring: a Compose mutable state holding AppState, a window shortcut
 * handler that reads it and sends intents, and reduceAndSave. reduceAndSave reduces an intent into
 * that state and passes the result to a BackgroundStorageCoordinator. Each test gets its own JUnit
 * temporary folder as storage base, so loadFromStorage starts from that folder.
 */
package app.lorrera.app

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import java.io.File
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class ShellTest {
    @TempDir
    lateinit var dataDir: File

    /**
     * Runs before each test rather than once, because TempDir supplies a new folder per test.
     */
    @BeforeEach
    fun useTempDataFolder() {
        StorageManager.baseDirOverride = dataDir
    }

    /**
     * Coordinator seeded with the current state and saving on the default dispatcher.
     */
    private fun newCoordinator(state: AppState) =
        BackgroundStorageCoordinator(StorageManager(), CoroutineScope(Dispatchers.Default), initialState = state)

    @OptIn(InternalComposeUiApi::class)
    @Test
    fun undoShortcutDispatchesUndoOnlyWhenThereIsSomethingToUndoAndNoDialogIsOpen() {
        val ctrlZ = KeyEvent(Key.Z, KeyEventType.KeyDown, isCtrlPressed = true)
        val sent = mutableListOf<AppIntent>()
        val state = mutableStateOf(loadFromStorage())
        val windowHandler = windowShortcutHandler(state) { sent += it }
        val coordinator = newCoordinator(state.value)
        // A fresh state has nothing to undo, so the handler returns false and sends nothing.
        assertFalse(windowHandler(ctrlZ))
        reduceAndSave(state, coordinator, AppIntent.AddAccount("Savings"))
        reduceAndSave(state, coordinator, AppIntent.ShowHistoryDialog)
        // With the history dialog open, Ctrl+Z is refused even though there is now something to
        // undo.
        assertFalse(windowHandler(ctrlZ))
        reduceAndSave(state, coordinator, AppIntent.HideHistoryDialog)
        assertTrue(windowHandler(ctrlZ))
        // Only the final press, with an undo available and no dialog open, dispatched Undo.
        assertEquals(listOf<AppIntent>(AppIntent.Undo), sent)
    }

    @Test
    fun dispatchThroughTheShellIsSavedAndReloads() {
        val state = mutableStateOf(loadFromStorage())
        val coordinator = newCoordinator(state.value)
        reduceAndSave(state, coordinator, AppIntent.CreatePortfolio("Shell plan"))
        // Forces the pending save to finish before the state is read back from disk.
        coordinator.flushSync()
        val reloaded = loadFromStorage()
        assertTrue(reloaded.portfolios.any { it.name == "Shell plan" })
        assertEquals(state.value.activePortfolioId, reloaded.activePortfolioId)
    }
}
