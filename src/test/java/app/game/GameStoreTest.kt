/*
 * Drives GameStore, whose state is shared and in memory, through its action objects. It checks
 * puzzle generation, mistakes, notes, undo, hints, scores, the timed auto-save, and loading from
 * the oyunlar preferences. GameStore keeps its state between tests, so every test starts from
 * reset below and usually from start(), which leaves cells 0..8 empty.
 */
package app.game

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.sudoku.BoardAction
import app.sudoku.screens.ClickAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GameStoreTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()

    /** A solved grid: row r is 1..9 shifted by 3r + r/3. */
    private val solution = IntArray(81) { (it / 9 * 3 + it / 27 + it % 9) % 9 + 1 }

    @Before
    fun reset() {
        // Clearing storage and setting loaded to false makes the next loadGame read storage again.
        // fromJson with an empty object drops what is held in memory.
        ctx.getSharedPreferences("oyunlar", 0).edit().clear().commit()
        GameStore.loaded = false
        GameStore.fromJson(org.json.JSONObject())
        GameStore.lastStats.value = null
        GameStore.noteMode.value = false
    }

    /** Cells 0..8 empty, the rest given. */
    private fun start(entries: IntArray = IntArray(81), level: Level = Level.ORTA): GameState {
        val puzzle = IntArray(81) { if (it < 9) 0 else solution[it] }
        // The game starts at 100 seconds with no notes, so finishing it records an elapsed time of
        // 100.
        val game = GameState(level, puzzle, solution, entries, IntArray(81), 100L, 0, 0, false)
        GameStore.setCurrentGame(game)
        return game
    }

    /**
     * CellValueAction writes to the selected cell, so the cell must be selected first.
     */
    private fun enter(cell: Int, digit: Int) {
        SelectCellAction(cell).invoke()
        CellValueAction(ctx, digit).invoke()
    }

    private fun game() = GameStore.getCurrentGame()!!

    @Test
    fun newGameAtEachLevelHasOneSolutionAndTheLevelsGivens() {
        for (level in Level.values()) {
            val scope = CoroutineScope(Job())
            var done = false
            StartGameAction(level, mutableStateOf<Level?>(level), scope, ctx, { done = true }, 1).invoke()
            // StartGameAction generates the game on this scope. Joining the scope's child jobs
            // waits until the game is stored and the callback has run.
            runBlocking { scope.coroutineContext[Job]!!.children.forEach { it.join() } }
            assertTrue(done)
            val game = game()
            assertEquals(level, game.level)
            for (cell in 0 until 81) {
                assertTrue(game.puzzle[cell] == 0 || game.puzzle[cell] == game.solution[cell])
                // the solution is a full grid whose digits clash with no peer
                assertTrue(Sudoku.candidateMask(game.solution, cell) and (1 shl game.solution[cell]) != 0)
            }
            // A count of 1 with a limit of 2 shows the puzzle has exactly one solution.
            assertEquals(1, Sudoku.countSolutions(game.puzzle.copyOf(), 2))
            assertTrue(game.puzzle.count { it != 0 } >= level.clueCount)
            // Every level except UZMAN must be point-symmetric: cell c and cell 80 - c are empty
            // together, e.g. 0 with 80 and 10 with 70, while 40 pairs with itself.
            val mirrored = level != Level.UZMAN
            for (cell in 0 until 81) {
                if (mirrored) assertEquals(game.puzzle[cell] == 0, game.puzzle[80 - cell] == 0)
                if (game.puzzle[cell] == 0) continue
                // Clearing stopped at clueCount or where no more givens (pairs) can go.
                val probe = game.puzzle.copyOf()
                probe[cell] = 0
                if (mirrored) probe[80 - cell] = 0
                // A failed check here means a given could still be removed (with its mirror) while
                // keeping clueCount and a unique solution.
                assertTrue(probe.count { it != 0 } < level.clueCount || Sudoku.countSolutions(probe, 2) != 1)
            }
        }
    }

    @Test
    fun digitsCountMistakesAndClearPeerNotes() {
        val notes = IntArray(81)
        // Notes are bit masks with bit d set for digit d. Cell 1 shares a row with cell 0.
        notes[1] = (1 shl solution[0]) or (1 shl solution[1])
        GameStore.setCurrentGame(GameState(Level.ORTA, start().puzzle, solution, IntArray(81), notes, 5L, 0, 0, false))
        // Takes the next digit round the cycle, so it is never the right one: 1 gives 2 and 9
        // gives 1.
        val wrong = solution[0] % 9 + 1
        enter(0, wrong)
        assertEquals(wrong, game().entries[0])
        assertEquals(1, game().errorCount)
        // A wrong entry leaves peer notes alone. Only entering the right digit, below, removes
        // that digit's bit from cell 1.
        assertEquals(notes[1], game().notes[1])
        enter(0, solution[0])
        assertEquals(solution[0], game().entries[0])
        assertEquals(1, game().errorCount)
        assertEquals(1 shl solution[1], game().notes[1])
        // a fixed cell is refused
        val before = game()
        enter(9, solution[9] % 9 + 1)
        // Cell 9 is a given, so the store keeps the very same GameState object.
        assertTrue(before === game())
    }

    @Test
    fun noteModeTogglesNoteBitsOnEmptyCellsOnly() {
        start(IntArray(81).also { it[1] = solution[1] })
        // ClickAction(8) turns note mode on here and off again at the end of the test.
        ClickAction(8).invoke()
        assertTrue(GameStore.isNoteMode())
        // In note mode, digit 4 toggles bit 4 and leaves the entry empty. A second tap clears the
        // bit, and a filled cell such as cell 1 takes no notes.
        enter(0, 4)
        assertEquals(1 shl 4, game().notes[0])
        assertEquals(0, game().entries[0])
        enter(0, 4)
        assertEquals(0, game().notes[0])
        enter(1, 4)
        assertEquals(0, game().notes[1])
        ClickAction(8).invoke()
        assertFalse(GameStore.isNoteMode())
    }

    @Test
    fun eraseUndoAndHint() {
        start()
        enter(0, solution[0] % 9 + 1)
        enter(1, solution[1])
        // erase the selected cell
        BoardAction(ctx, 4).invoke()
        assertEquals(0, game().entries[1])
        // undo brings the digit back but keeps the clock and the counters
        GameStore.setCurrentGame(GameState.copy(game(), null, null, 130L, 0, 0, false, 472))
        BoardAction(ctx, 3).invoke()
        assertEquals(solution[1], game().entries[1])
        assertEquals(130L, game().elapsedTime)
        assertEquals(1, game().errorCount)
        // hint on the selected wrong cell
        SelectCellAction(0).invoke()
        // BoardAction(ctx, 2) gives a hint. Cell 0 holds a wrong digit, so it gets its solution
        // digit and hintCount rises to 1.
        BoardAction(ctx, 2).invoke()
        assertEquals(solution[0], game().entries[0])
        assertEquals(1, game().hintCount)
        // with a right cell selected, the first wrong cell is filled and selected
        BoardAction(ctx, 2).invoke()
        assertEquals(solution[2], game().entries[2])
        assertEquals(2, GameStore.selectedCell.value)
        assertEquals(2, game().hintCount)
    }

    @Test
    fun completingTheBoardRecordsTheScore() {
        // Cells 1..8 are already right and cell 0 is the only open cell, so one digit finishes the
        // board.
        val nearlyDone = IntArray(81) { if (it in 1..8) solution[it] else 0 }
        start(nearlyDone.copyOf())
        enter(0, solution[0])
        val score = GameStore.scores.value.getValue(Level.ORTA)
        // Score holds the solved count, total time and best time. Solves of 100, 60 and 90 seconds
        // add up to Score(3, 250, 60).
        assertEquals(Score(1, 100L, 100L), score)
        val result = GameStore.lastStats.value!!
        assertEquals(Level.ORTA, result.level)
        assertFalse(result.newRecord)
        assertTrue(game().finished)
        // Finishing clears the undo history and sets the selection to -1.
        assertTrue(GameStore.undoStack.isEmpty())
        assertEquals(-1, GameStore.selectedCell.value)
        // a faster second solve is a record, a slower third one keeps the best time
        GameStore.setCurrentGame(GameState(Level.ORTA, start().puzzle, solution, nearlyDone.copyOf(), IntArray(81), 60L, 0, 0, false))
        enter(0, solution[0])
        assertTrue(GameStore.lastStats.value!!.newRecord)
        GameStore.setCurrentGame(GameState(Level.ORTA, start().puzzle, solution, nearlyDone.copyOf(), IntArray(81), 90L, 0, 0, false))
        enter(0, solution[0])
        assertFalse(GameStore.lastStats.value!!.newRecord)
        assertEquals(Score(3, 250L, 60L), GameStore.scores.value.getValue(Level.ORTA))
    }

    @Test
    fun autoSaveLoopTicksAndSavesEveryFiveSeconds() = kotlinx.coroutines.test.runTest {
        GameStore.setCurrentGame(GameState.copy(start(), null, null, 0L, 0, 0, false, 472))
        val prefs = ctx.getSharedPreferences("oyunlar", 0)
        val saved = { org.json.JSONObject(prefs.getString("sudoku", null)!!).getJSONObject("oyun").getLong("sure") }
        val loop = launch { AutoSaveLoop(game(), ctx, mutableStateOf(true), mutableStateOf(false)) }
        // The clock ticks once a second and saves on the first tick and then every fifth. At 1.5 s
        // the time is 1 and saved as 1; at 5.5 s it is 5 with the save still 1; at 6.5 s it saves
        // 6.
        testScheduler.advanceTimeBy(1500)
        assertEquals(1L, game().elapsedTime)
        assertEquals(1L, saved())
        testScheduler.advanceTimeBy(4000)
        assertEquals(5L, game().elapsedTime)
        assertEquals(1L, saved())
        testScheduler.advanceTimeBy(1000)
        assertEquals(6L, saved())
        loop.cancel()
        // a paused game does not tick
        AutoSaveLoop(game(), ctx, mutableStateOf(true), mutableStateOf(true))
        assertEquals(6L, game().elapsedTime)
    }

    @Test
    fun saveThenLoadRestoresScoresSettingAndGame() {
        val game = start(IntArray(81).also { it[0] = 3 })
        GameStore.scores.value = GameStore.scores.value + (Level.UZMAN to Score(2, 500L, 200L))
        GameStore.showErrors.value = false
        GameStore.saveGame(ctx)
        // Emptying memory first makes every value asserted below come from storage.
        GameStore.fromJson(org.json.JSONObject())
        GameStore.loadGame(ctx)
        assertEquals(Score(2, 500L, 200L), GameStore.scores.value.getValue(Level.UZMAN))
        assertFalse(GameStore.showErrors.value)
        assertTrue(game.entries.contentEquals(game().entries))
        assertEquals(game.elapsedTime, game().elapsedTime)
        assertEquals(Level.ORTA, game().level)
        // loadGame reads storage only once
        GameStore.setCurrentGame(null)
        GameStore.loadGame(ctx)
        assertNull(GameStore.getCurrentGame())
    }

    @Test
    fun loadingFaultySavedData() {
        val json = GameStore.run { start(); toJson() }
        // Stores the given text as the saved data, resets the loaded flag and the current game,
        // and loads again.
        val stored = { text: String ->
            ctx.getSharedPreferences("oyunlar", 0).edit().putString("sudoku", text).commit()
            GameStore.loaded = false
            GameStore.setCurrentGame(null)
            GameStore.loadGame(ctx)
        }
        // An unknown level name falls back to KOLAY while the rest of the game still loads.
        json.getJSONObject("oyun").put("seviye", "yok")
        stored(json.toString())
        assertEquals(Level.KOLAY, game().level)
        // A notes array of only two values rejects the whole saved game. A score object holding
        // only cozulen still loads, with solved set to 4.
        json.getJSONObject("oyun").put("notlar", org.json.JSONArray(listOf(1, 2)))
        json.getJSONObject("skorlar").put("kolay", org.json.JSONObject().put("cozulen", 4))
        stored(json.toString())
        assertNull(GameStore.getCurrentGame())
        assertEquals(4, GameStore.scores.value.getValue(Level.KOLAY).solved)
        // Text that is not JSON loads no game and leaves the scores already in memory unchanged.
        stored("{bozuk")
        assertNull(GameStore.getCurrentGame())
        assertEquals(4, GameStore.scores.value.getValue(Level.KOLAY).solved)
    }
}
