/*
 * Runs each user task end to end through MainActivity under Robolectric. The Screen helper finds
 * views by text or content description, taps them, and lets the main looper run. A local
 * UpdateServer serves a temporary folder for update checks. Before each test both preference files
 * are cleared and forgetMemory runs, so the app sees only what saved() stored. Board cells are
 * labelled Hücre row,col counting from 1, so Hücre 1,1 is cell 0 and Hücre 1,2 is cell 1.
 */
package app.sudoku

import android.content.Intent
import android.widget.TextView
import app.game.GameState
import app.game.GameStore
import app.game.Level
import app.game.Score
import java.io.File
import java.nio.file.Files
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import updateserver.UpdateServer

/** Each job a person does, through MainActivity as the start command runs it. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val app = RuntimeEnvironment.getApplication()
    private val folder: File = Files.createTempDirectory("guncelleme").toFile()
    private val server = UpdateServer(folder, 0)
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var screen: Screen

    /** A solved grid: row r is 1..9 shifted by 3r + r/3. */
    private val solution = IntArray(81) { (it / 9 * 3 + it / 27 + it % 9) % 9 + 1 }

    @Before
    fun reset() {
        // This is set before the activity starts, so the app's update checks reach the local
        // server.
        System.setProperty("sudoku.update.url", server.address())
        app.getSharedPreferences("oyunlar", 0).edit().clear().commit()
        app.getSharedPreferences("ayarlar", 0).edit().clear().commit()
        forgetMemory()
    }

    @After
    fun stop() {
        // Every test calls start(), so controller is always initialised here.
        controller.pause().stop().destroy()
        server.stop()
    }

    private fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Screen(controller.get())
        screen.settle()
    }

    /** Closes the app and opens it again from what it stored. */
    private fun restart() {
        controller.pause().stop().destroy()
        forgetMemory()
        start()
    }

    /** Stores an unfinished ORTA game with the first empty cells open and the rest given. */
    private fun saved(empty: Int = 9, entries: IntArray = IntArray(81)) {
        // Cells below empty are open and all others are given; the game starts at 70 seconds.
        val puzzle = IntArray(81) { if (it < empty) 0 else solution[it] }
        GameStore.setCurrentGame(GameState(Level.ORTA, puzzle, solution, entries, IntArray(81), 70L, 0, 0, false))
        GameStore.saveGame(app)
        // Memory is emptied after saving, so the activity has to load the game from storage.
        GameStore.fromJson(JSONObject())
        GameStore.loaded = false
    }

    private fun tap(text: String) {
        assertTrue("no \"$text\" on\n" + screen.dump(), screen.tap(text))
        screen.settle()
    }

    private fun await(done: () -> Boolean) {
        // Allows up to 200 rounds of 100 ms looper time, about 20 s, before failing with a screen
        // dump.
        repeat(200) { if (done()) return else screen.settle(100) }
        assertTrue(screen.dump(), done())
    }

    private fun shows(text: String) = screen.find(text) != null

    private fun game() = GameStore.getCurrentGame()!!

    @Test
    fun playTabShowsACardPerLevelAndTheTwoTabs() {
        start()
        for (level in listOf("Kolay", "Orta", "Uzman")) assertTrue(shows(level))
        // The part after # picks the n-th matching view, here the third one showing Yeni oyun.
        assertTrue(shows("Yeni oyun#3"))
        assertTrue(shows("Oyna") && shows("Ayarlar"))
    }

    @Test
    fun newGameShowsTheBoard() {
        start()
        tap("Yeni oyun#2")
        // Generation runs in the background, so the test waits until a game exists and the last
        // board cell is shown.
        await { GameStore.getCurrentGame() != null && shows("Hücre 9,9") }
        assertEquals(Level.ORTA, game().level)
        assertTrue(shows("Rakam 9") && shows("İpucu"))
    }

    @Test
    fun movesOnTheBoard() {
        saved()
        start()
        tap("Devam et")
        tap("Hücre 1,1")
        tap("Rakam ${solution[0] % 9 + 1}")
        assertEquals(1, game().errorCount)
        val cell = screen.find("Hücre 1,1") as TextView
        // The wrong digit counts one mistake and gives the cell the text colour that
        // settingsAreKeptAfterARestart checks is absent when showErrors is off.
        assertEquals(0xFFD32F2F.toInt(), cell.currentTextColor)
        tap("Sil")
        assertEquals(0, game().entries[0])
        // Geri al brings back the wrong digit that Sil erased; İpucu then replaces it with the
        // solution digit.
        tap("Geri al")
        assertEquals(solution[0] % 9 + 1, game().entries[0])
        tap("İpucu")
        assertEquals(solution[0], game().entries[0])
        assertEquals(1, game().hintCount)
        // With note mode on, digit 3 sets bit 3 of cell 1's notes and the cell shows 3. After note
        // mode is switched off, the same cell takes a real digit.
        tap("Not")
        tap("Hücre 1,2")
        tap("Rakam 3")
        assertEquals(1 shl 3, game().notes[1])
        assertEquals("3", (screen.find("Hücre 1,2") as TextView).text.toString().trim())
        tap("Not")
        tap("Rakam ${solution[1]}")
        assertEquals(solution[1], game().entries[1])
    }

    @Test
    fun pauseStopsTheClockAndHidesTheBoard() {
        saved()
        start()
        tap("Devam et")
        // settle(2000) advances the looper clock, so the running game gains time beyond the saved
        // 70.
        screen.settle(2000)
        val running = game().elapsedTime
        assertTrue(running > 70L)
        tap("Duraklat")
        screen.settle(3000)
        assertEquals(running, game().elapsedTime)
        // While the game is paused, even the given cell 9,9 shows no digit.
        assertEquals("", (screen.find("Hücre 9,9") as TextView).text.toString().trim())
        tap("Devam et")
        screen.settle(2000)
        assertTrue(game().elapsedTime > running)
    }

    @Test
    fun finishingShowsTheResultsThenANewGame() {
        // Only cell 0 is open, so one right digit finishes the game, with the saved 70 seconds as
        // both total and best time.
        saved(empty = 1)
        start()
        tap("Devam et")
        tap("Hücre 1,1")
        tap("Rakam ${solution[0]}")
        assertTrue(game().finished)
        assertEquals(Score(1, 70L, 70L), GameStore.scores.value.getValue(Level.ORTA))
        assertTrue(shows("Orta bulmacayı"))
        tap("Kapat")
        assertFalse(shows("Orta bulmacayı"))
        assertTrue(shows("Yeni oyun"))
        tap("Yeni oyun")
        await { !GameStore.getCurrentGame()!!.finished }
        assertEquals(Level.ORTA, game().level)
        // After the restart, the solved count of 1 is still shown, read back from storage.
        restart()
        assertTrue(shows("1") && shows("Çözülen"))
    }

    @Test
    fun resultsDialogStartsANewGame() {
        saved(empty = 1)
        start()
        tap("Devam et")
        tap("Hücre 1,1")
        tap("Rakam ${solution[0]}")
        tap("Yeni oyun#2")
        await { !GameStore.getCurrentGame()!!.finished }
        // Starting a new game from the results clears lastStats and closes the results.
        assertNull(GameStore.lastStats.value)
        assertFalse(shows("Orta bulmacayı"))
    }

    @Test
    fun leaveResumeAndReplaceTheUnfinishedGame() {
        saved()
        start()
        tap("Devam et")
        tap("Geri")
        assertTrue(shows("Yarım kalan oyun"))
        // While a game is unfinished, a new game first asks for confirmation. Vazgeç keeps the
        // ORTA game, and Yeni oyun#4 then starts a KOLAY game.
        tap("Yeni oyun#1")
        assertTrue(shows("Yarım kalan oyun silinsin mi?"))
        tap("Vazgeç")
        assertEquals(Level.ORTA, game().level)
        assertFalse(shows("Yarım kalan oyun silinsin mi?"))
        tap("Yeni oyun#1")
        tap("Yeni oyun#4")
        await { GameStore.getCurrentGame()?.level == Level.KOLAY }
        assertTrue(shows("Hücre 1,1"))
    }

    @Test
    fun settingsAreKeptAfterARestart() {
        saved()
        start()
        tap("Ayarlar")
        // Screen.tap clicks the switch in the tapped row, so this turns showErrors off.
        tap("Yanlış yazılan rakam")
        assertFalse(GameStore.showErrors.value)
        tap("Arka plan deseni")
        assertTrue(shows("Kapalı"))
        assertFalse(shows("Desen: "))
        tap("Deniz")
        // restart() drops memory and reopens the activity, so every setting checked below comes
        // from storage.
        restart()
        tap("Ayarlar")
        assertFalse(GameStore.showErrors.value)
        assertTrue(shows("Kapalı"))
        assertEquals("deniz", PatternSettings.palette().id)
        tap("Arka plan deseni")
        assertNotNull(screen.find("Desen: "))
        // with show-errors off a wrong digit is not marked
        tap("Oyna")
        tap("Devam et")
        tap("Hücre 1,1")
        tap("Rakam ${solution[0] % 9 + 1}")
        assertNotEquals(0xFFD32F2F.toInt(), (screen.find("Hücre 1,1") as TextView).currentTextColor)
    }

    @Test
    fun backupIsExportedAndRestored() {
        saved()
        start()
        tap("Ayarlar")
        tap("Yedek al")
        val file = File(folder, "yedek.json")
        // pick hands this file back to the activity as the result of its open document picker.
        screen.pick(file)
        assertEquals("Yedek kaydedildi", ShadowToast.getTextOfLatestToast())
        // The score is changed after the export, so restoring must bring back the empty UZMAN
        // score held in the backup.
        GameStore.scores.value = GameStore.scores.value + (Level.UZMAN to Score(5, 1L, 1L))
        tap("Yedekten geri yükle")
        tap("Geri yükle")
        screen.pick(file)
        assertEquals("Yedek geri yüklendi", ShadowToast.getTextOfLatestToast())
        assertEquals(Score(), GameStore.scores.value.getValue(Level.UZMAN))
        // A JSON file whose app field differs is refused with a toast.
        val other = File(folder, "baska.json").apply { writeText("""{"app": "notlar"}""") }
        tap("Yedekten geri yükle")
        tap("Geri yükle")
        screen.pick(other)
        assertEquals("Bu dosya bir NN Sudoku yedeği değil.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun siteLinkOpensTheSite() {
        start()
        tap("Ayarlar")
        tap("Web sitesi")
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://app-site.example", intent.dataString)
    }

    @Test
    fun updateIsFoundDownloadedAndHandedToTheInstaller() {
        // The served folder offers version 1.2 and a 20,000-byte package.
        File(folder, "version.json").writeText("""{"version": "1.2", "url": "sudoku-1.2.apk"}""")
        File(folder, "sudoku-1.2.apk").writeBytes(ByteArray(20_000))
        // Install permission is granted up front, so the download goes straight to the installer.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        start()
        // the automatic check at start offers it too
        await { UpdateStatus.state.value is UpdateAvailable }
        // UpdateStatus.sonra() sets aside the update found at start, after which the manual check
        // from Ayarlar must offer it again.
        UpdateStatus.sonra()
        tap("Ayarlar")
        tap("Güncellemeleri denetle")
        await { shows("Yeni sürüm: 1.2") }
        tap("İndir")
        // The state returns to UpdateIdle once the package is downloaded and handed on.
        await { UpdateStatus.state.value is UpdateIdle }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The installer intent points at a file holding all 20,000 bytes.
        assertEquals(20_000L, File(intent.data!!.path!!).length())
        assertNull(screen.find("Yeni sürüm"))
    }
}
