/*
 * Robolectric tests of the update check and download. Each test serves files from a temporary
 * folder through a local UpdateServer, whose address reaches the app through the
 * "sudoku.update.url" system property. Tests start checks through BoardAction or
 * UpdateStatus.check, then read the result that UpdateStatus publishes in its shared state. The
 * check publishes later, so awaitState runs the main looper until the state leaves UpdateIdle.
 * Tests therefore put the state back to UpdateIdle before each further check. Downloads run
 * blocking through UpdateDownload; their progress is caught with a snapshot write observer and
 * their install request with the next started activity.
 */
package app.sudoku

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import java.io.File
import java.nio.file.Files
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import updateserver.UpdateServer

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()
    /**
     * The server's root: offer writes version.json here, and the download test puts the package
     * beside it.
     */
    private val folder: File = Files.createTempDirectory("guncelleme").toFile()
    private lateinit var server: UpdateServer

    @Before
    fun serve() {
        // address() is the base URL of this server; the tests expect it to prefix every resolved
        // download URL.
        server = UpdateServer(folder, 0)
        System.setProperty("sudoku.update.url", server.address())
        // UpdateStatus outlives each test, so its state and the postponed flag set by sonra() are
        // reset here, or one test's result would leak into the next.
        UpdateStatus.publish(UpdateIdle)
        UpdateStatus.postponed = false
    }

    @After
    fun stop() = server.stop()

    /**
     * The url is relative: manualCheckFindsANewerVersion expects it back as server.address() +
     * "sudoku-1.1.apk".
     */
    private fun offer(version: String) =
        File(folder, "version.json").writeText("""{"version": "$version", "url": "sudoku-$version.apk"}""")

    /** Runs the main looper, moving its clock on, until the check has published a result. */
    private fun awaitState(): UpdateState {
        // 400 rounds of 100 ms looper time give up to 40 simulated seconds; if nothing is
        // published, the still-idle state is returned and the caller's cast fails.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (UpdateStatus.state.value !is UpdateIdle) return UpdateStatus.state.value
            // Real time passes too, for work that the looper's clock does not drive.
            Thread.sleep(10)
        }
        return UpdateStatus.state.value
    }

    @Test
    fun manualCheckFindsANewerVersion() {
        offer("1.1")
        // BoardAction with index 0 acts as a manual check here: with the server down it yields an
        // UpdateError, which an automatic check does not.
        BoardAction(ctx, 0).invoke()
        val state = awaitState() as UpdateAvailable
        assertEquals("1.1", state.info.version)
        assertEquals(server.address() + "sudoku-1.1.apk", state.info.url)
    }

    @Test
    fun sameVersionIsUpToDateWithAToastOnManualChecksOnly() {
        // "1.0" matches the installed version named in the toast, so the check reports up to date.
        offer("1.0")
        UpdateStatus.check(ctx, false)
        assertTrue(awaitState() is UpdateUpToDate)
        assertNull(ShadowToast.getTextOfLatestToast())
        // Back to idle, or awaitState would return the previous result at once.
        UpdateStatus.publish(UpdateIdle)
        UpdateStatus.check(ctx, true)
        assertTrue(awaitState() is UpdateUpToDate)
        assertEquals("Uygulama güncel (v1.0)", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun unreachableServerIsAnErrorOnManualChecksOnly() {
        // The check runs with nothing listening at the server's address.
        server.stop()
        BoardAction(ctx, 0).invoke()
        val error = awaitState() as UpdateError
        assertEquals("Sunucuya ulaşılamadı. İnternet bağlantını denetleyip tekrar dene.", error.message)
        assertNull(error.info)
        UpdateStatus.publish(UpdateIdle)
        // An automatic check that cannot reach the server reports up to date instead of an error.
        UpdateStatus.check(ctx, false)
        assertTrue(awaitState() is UpdateUpToDate)
    }

    @Test
    fun automaticCheckOffersOnlyUntilLaterIsChosen() {
        offer("2.0")
        UpdateStatus.check(ctx, false)
        assertTrue(awaitState() is UpdateAvailable)
        // After sonra(), automatic checks stop offering 2.0, but the manual check below still
        // offers it.
        UpdateStatus.sonra()
        UpdateStatus.check(ctx, false)
        assertTrue(awaitState() is UpdateUpToDate)
        UpdateStatus.publish(UpdateIdle)
        UpdateStatus.check(ctx, true)
        assertTrue(awaitState() is UpdateAvailable)
    }

    @Test
    fun downloadReportsProgressAndHandsThePackageToTheInstaller() {
        // 50,000 bytes, each its index truncated to a byte, so any byte out of place fails the
        // content check below; the size allows more than two progress steps.
        val apk = ByteArray(50_000) { it.toByte() }
        File(folder, "sudoku-1.1.apk").writeBytes(apk)
        val info = UpdateInfo("1.1", server.address() + "sudoku-1.1.apk")
        val progress = mutableListOf<Float>()
        // Records the progress on every snapshot write while the state is a ValueChange, from the
        // first 0 to the final 1.
        val observer = Snapshot.registerGlobalWriteObserver { (UpdateStatus.state.value as? ValueChange)?.let { progress += it.progress } }
        // With install permission, the download ends by starting the installer activity checked
        // below.
        shadowOf(ctx.packageManager).setCanRequestPackageInstalls(true)
        runBlocking { UpdateDownload(ctx, info) }
        observer.dispose()
        assertEquals(0f, progress.first())
        assertEquals(1f, progress.last())
        assertTrue(progress.size > 2)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The intent's data is a file path whose bytes must equal the served package.
        assertTrue(apk.contentEquals(File(intent.data!!.path!!).readBytes()))
        // without the permission to install, the error asks for it
        shadowOf(ctx.packageManager).setCanRequestPackageInstalls(false)
        runBlocking { UpdateDownload(ctx, info) }
        assertTrue((UpdateStatus.state.value as UpdateError).message.contains("bilinmeyen kaynaklardan"))
    }

    @Test
    fun failedDownloadPublishesItsError() {
        // No such file on the server, so it answers 404.
        val info = UpdateInfo("1.1", server.address() + "yok.apk")
        runBlocking { UpdateDownload(ctx, info) }
        val error = UpdateStatus.state.value as UpdateError
        assertEquals("Güncelleme indirilemedi (HTTP 404).", error.message)
        // The error keeps the UpdateInfo of the failed download.
        assertEquals(info, error.info)
    }
}
