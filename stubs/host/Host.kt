/*
 * Stand-in for the Android side of Compose UI (AndroidComposeView, ComponentActivity.setContent):
 * the composition is applied to plain Android Views through ViewApplier, recomposed by a
 * Recomposer on the main looper whenever snapshot state changes.
 */
package host

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier

/** A node whose children go into an inner group (a scroll view's list, a button's content). */
interface Container {
    val group: ViewGroup
}

/** Inserts child Views into their parent ViewGroups. */
class ViewApplier(root: ViewGroup) : AbstractApplier<View>(root) {
    private fun group(view: View): ViewGroup = if (view is Container) view.group else view as ViewGroup

    override fun insertTopDown(index: Int, instance: View) {}

    override fun insertBottomUp(index: Int, instance: View) {
        group(current).addView(instance, index)
    }

    override fun remove(index: Int, count: Int) {
        group(current).removeViews(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        val group = group(current)
        val dest = if (from > to) to else to - count
        val moved = List(count) { group.getChildAt(from).also { group.removeViewAt(from) } }
        moved.forEachIndexed { i, view -> group.addView(view, dest + i) }
    }

    override fun onClear() {
        group(root).removeAllViews()
    }
}

object Host {
    /** The activity the content was set on; stand-in Views are made with it. */
    @JvmStatic
    lateinit var context: Context

    @JvmStatic
    fun px(dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /** A Compose color (ARGB in the high 32 bits, 16 = unspecified) as an Android color int. */
    @JvmStatic
    fun argb(color: Long): Int = (color ushr 32).toInt()

    private var applyPending = false

    /** After snapshot writes, sends apply notifications once per turn of the main loop, so state changes recompose. */
    private val writeObserver by lazy {
        val handler = Handler(Looper.getMainLooper())
        Snapshot.registerGlobalWriteObserver {
            if (!applyPending) {
                applyPending = true
                handler.post {
                    applyPending = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
    }

    /** ComponentActivity.setContent: composes content into the activity's content view. */
    @JvmStatic
    fun setContent(activity: Activity, content: @Composable () -> Unit): Composition {
        context = activity
        val root = FrameLayout(activity)
        activity.setContentView(root)
        val handler = Handler(Looper.getMainLooper())
        lateinit var clock: BroadcastFrameClock
        clock = BroadcastFrameClock { handler.post { clock.sendFrame(System.nanoTime()) } }
        val scope = CoroutineScope(Dispatchers.Main + clock)
        val recomposer = Recomposer(scope.coroutineContext)
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        applyPending = false
        writeObserver
        val composition = Composition(ViewApplier(root), recomposer)
        // LocalContext is this activity (its default would keep the first activity for good)
        @Suppress("UNCHECKED_CAST")
        val localContext = AndroidCompositionLocals_androidKt.getLocalContext() as ProvidableCompositionLocal<Any?>
        composition.setContent { CompositionLocalProvider(localContext provides activity, content = content) }
        return composition
    }
}

/** Emits one View node made by make; setup runs on every recomposition, content goes inside. */
@Composable
fun ViewNode(modifier: Modifier?, make: () -> View, setup: (View) -> Unit, content: @Composable () -> Any?) {
    ComposeNode<View, ViewApplier>(factory = make, update = {
        reconcile {
            setup(this)
            if (androidx.compose.foundation.BackgroundKt.painted.remove(this)) background = null
            modifier?.applyTo(this)
        }
    }, content = { content() })
}
