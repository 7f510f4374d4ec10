/*
 * Robolectric tests of saving and restoring a backup through BackupActions, whose index picks the
 * action: 2 writes the store to a Uri, 3 restores from one, and 1 is the show-errors setting row.
 * Before each test the "oyunlar" preferences are cleared and GameStore is loaded from an empty
 * JSON object, so every test starts from an empty store. Results are read from the latest toast,
 * the GameStore state and the preferences.
 */
package app.sudoku.screens

import android.content.Context
import android.net.Uri
import app.game.GameState
import app.game.GameStore
import app.game.Level
import app.game.Score
import java.io.File
import java.nio.file.Files
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()
    private val file: File = Files.createTempFile("sudoku-yedek", ".json").toFile()

    @Before
    fun reset() {
        ctx.getSharedPreferences("oyunlar", 0).edit().clear().commit()
        GameStore.loaded = false
        GameStore.fromJson(JSONObject())
    }

    @Test
    fun exportedBackupIsRestored() {
        // A score and a current game are set before export so the restore can be shown to bring
        // them back.
        GameStore.scores.value = GameStore.scores.value + (Level.KOLAY to Score(3, 900L, 200L))
        // 42L is the elapsed time that the restore must bring back.
        GameStore.setCurrentGame(GameState(Level.UZMAN, IntArray(81), IntArray(81) { 1 }, IntArray(81), IntArray(81), 42L, 1, 2, false))
        BackupActions(ctx, 2).invoke(Uri.fromFile(file))
        assertEquals("Yedek kaydedildi", ShadowToast.getTextOfLatestToast())
        assertEquals("sudoku", JSONObject(file.readText()).getString("app"))
        // The store is emptied after the export, so every restored value below has to come from
        // the file.
        GameStore.fromJson(JSONObject())
        // the show-errors row saves its setting too
        BackupActions(ctx, 1).invoke(false)
        assertFalse(GameStore.showErrors.value)
        BackupActions(ctx, 3).invoke(Uri.fromFile(file))
        assertEquals("Yedek geri yüklendi", ShadowToast.getTextOfLatestToast())
        assertEquals(Score(3, 900L, 200L), GameStore.scores.value.getValue(Level.KOLAY))
        assertTrue(GameStore.showErrors.value)
        assertEquals(42L, GameStore.getCurrentGame()!!.elapsedTime)
        // The restore also writes the game to the "sudoku" preference, where the elapsed time is
        // stored as "sure".
        assertTrue(ctx.getSharedPreferences("oyunlar", 0).getString("sudoku", null)!!.contains("\"sure\":42"))
    }

    @Test
    fun anotherAppsFileIsRefused() {
        // The "app" field names another app, so the file is refused even though it has a "sudoku"
        // object.
        file.writeText("""{"app": "notlar", "sudoku": {}}""")
        GameStore.scores.value = GameStore.scores.value + (Level.ORTA to Score(1, 10L, 10L))
        BackupActions(ctx, 3).invoke(Uri.fromFile(file))
        assertEquals("Bu dosya bir NN Sudoku yedeği değil.", ShadowToast.getTextOfLatestToast())
        // The score set before the refused restore is left as it was.
        assertEquals(1, GameStore.scores.value.getValue(Level.ORTA).solved)
    }

    @Test
    fun unreadableJsonShowsItsError() {
        // Malformed JSON: some error toast is shown and no current game is restored.
        file.writeText("{bozuk")
        BackupActions(ctx, 3).invoke(Uri.fromFile(file))
        val toast = ShadowToast.getTextOfLatestToast()
        assertTrue(toast, toast.isNotEmpty() && toast != "Yedek geri yüklendi")
        assertNull(GameStore.getCurrentGame())
    }
}
