/*
 * The start command: serves the update folder (-Dsudoku.update.folder, default target/update) with
 * the update server stand-in, boots MainActivity under Robolectric (the host) and reads commands
 * from standard input, printing the screen after each. Not a test; run by the README's start
 * command.
 *   screen         print the screen again
 *   tap TEXT       tap the view showing TEXT (its text or description); TEXT#2 the second one
 *   wait           let background work (generation, network) finish
 *   pick FILE      answer the open document picker with FILE
 *   back           dismiss the dialog, else press back
 *   restart        close the app and start it again from what it stored, as a new process would
 *   quit
 * The system screen that lets the app install packages answers as the person would: allowed.
 */
package app.sudoku

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.compose.material3.DialogView
import app.game.GameStore
import java.io.File
import java.time.Duration
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun run() {
        // The update server stand-in serves this folder (version.json and the package).
        val folder = File(System.getProperty("sudoku.update.folder", "target/update")).apply { mkdirs() }
        System.setProperty("sudoku.update.url", updateserver.UpdateServer(folder, 0).address())
        var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(controller.get())
        screen.settle()
        println(screen.dump())
        for (line in generateSequence(::readLine)) {
            val command = line.trim().substringBefore(' ')
            val argument = line.trim().substringAfter(' ', "")
            when (command) {
                "quit" -> return
                "tap" -> if (!screen.tap(argument)) println("? no view shows \"$argument\"")
                "wait" -> screen.settle(3000)
                "pick" -> screen.pick(File(argument))
                "back" -> screen.back()
                "restart" -> {
                    controller.pause().stop().destroy()
                    forgetMemory()
                    controller = Robolectric.buildActivity(MainActivity::class.java).setup()
                    screen.activity = controller.get()
                }
                "screen", "" -> {}
                else -> println("? commands: screen, tap TEXT, wait, pick FILE, back, restart, quit")
            }
            screen.settle()
            println(screen.dump())
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Launcher::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

/** Drops what the app holds in memory, as a new process starts: it keeps only what it stored. */
fun forgetMemory() {
    GameStore.fromJson(JSONObject())
    GameStore.loaded = false
    GameStore.lastStats.value = null
    GameStore.noteMode.value = false
    UpdateStatus.publish(UpdateIdle)
    UpdateStatus.postponed = false
}

/** What a person sees and does on the activity's screen. */
class Screen(var activity: Activity) {
    private var toast: String? = null

    /** Runs the main looper (its clock moving on) for about millis, letting other threads work. */
    fun settle(millis: Long = 300) {
        repeat((millis / 50).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    private fun views(view: View = activity.findViewById<View>(android.R.id.content)!!): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun label(view: View): String? = (view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
        ?: view.contentDescription?.toString()

    fun find(text: String): View? {
        val name = text.substringBeforeLast('#')
        val index = text.substringAfterLast('#', "1").toIntOrNull()?.minus(1) ?: return find("$text#1")
        val labels = { view: View -> listOfNotNull(label(view), view.contentDescription?.toString()) }
        return views().filter { view -> view.isShown && labels(view).any { it == name } }.getOrNull(index)
            ?: views().filter { view -> view.isShown && labels(view).any { it.contains(name) } }.getOrNull(index)
    }

    /** Taps the view, or the nearest ancestor that takes clicks, or the switch in its row. */
    fun tap(text: String): Boolean {
        var view: View? = find(text) ?: return false
        while (view != null && !view.isClickable) {
            val row = view.parent as? ViewGroup
            view = (0 until (row?.childCount ?: 0)).map { row!!.getChildAt(it) }.firstOrNull { it is CompoundButton } ?: row
        }
        return view?.performClick() ?: false
    }

    fun pick(file: File) {
        val intent = shadowOf(activity).peekNextStartedActivityForResult() ?: return println("? no picker is open")
        shadowOf(activity).receiveResult(intent.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        shadowOf(activity).nextStartedActivityForResult
    }

    fun back() {
        val dialog = views().firstOrNull { it is DialogView && it.isShown } as DialogView?
        if (dialog != null) dialog.onDismissRequest() else activity.onBackPressed()
    }

    /** The screen as an indented tree of texts, descriptions and states, then toasts and intents. */
    fun dump(): String {
        val out = StringBuilder()
        fun walk(view: View, depth: Int) {
            if (!view.isShown) return
            var shown = depth
            val text = label(view)
            val states = listOfNotNull(
                (view as? CompoundButton)?.let { if (it.isChecked) "on" else "off" },
                "disabled".takeIf { !view.isEnabled },
                "dialog".takeIf { view is DialogView })
            if (text != null || states.isNotEmpty()) {
                out.append("  ".repeat(depth)).append(text ?: "").append(if (states.isEmpty()) "" else " $states").append('\n')
                shown++
            }
            val children = if (view is ViewGroup) (0 until view.childCount).map { view.getChildAt(it) }.filter { it.isShown } else emptyList()
            if (children.size == 9 && children.all { it is TextView && it !is ViewGroup && it.contentDescription?.startsWith("Hücre") == true }) {
                // a row of the board on one line: "·" empty, (12) notes, 5! a wrong digit, [5] the selected cell
                out.append("  ".repeat(shown)).append(children.joinToString(" ") { cell ->
                    val text = (cell as TextView).text.toString().trim()
                    val shownText = if (text.isEmpty()) "·" else if (text.length > 1) "($text)" else if (cell.currentTextColor == 0xFFD32F2F.toInt()) "$text!" else text
                    if (cell.background != null) "[$shownText]" else shownText
                }).append('\n')
            } else {
                children.forEach { walk(it, shown) }
            }
        }
        walk(activity.findViewById<View>(android.R.id.content)!!, 0)
        ShadowToast.getTextOfLatestToast()?.takeIf { it != toast }?.let { toast = it; out.append("toast: $it\n") }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val allowInstalls = { intent: Intent ->
            // the system's unknown-sources screen: the person allows this app to install packages
            if (intent.action == "android.settings.MANAGE_UNKNOWN_APP_SOURCES") {
                shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
                out.append("unknown sources: this app may now install packages\n")
            }
        }
        generateSequence { app.nextStartedActivity }.forEach { out.append("intent: ${it.action} ${it.data ?: ""}\n"); allowInstalls(it) }
        generateSequence { shadowOf(activity).nextStartedActivity }.forEach {
            out.append("intent: ${it.action} ${it.data ?: ""} ${it.getStringExtra(Intent.EXTRA_TITLE) ?: ""}\n")
            allowInstalls(it)
        }
        return out.append("----").toString()
    }
}
