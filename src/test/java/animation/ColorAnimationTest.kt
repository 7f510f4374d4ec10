/*
 * Checks colour animation under Robolectric. One test converts pure red to an AnimationVector4D
 * with RectConverter and back with VectorToColor. The other hosts colorAnimation in a bare
 * Composition, driven by a Recomposer and a BroadcastFrameClock that the test steps by hand.
 */
package animation

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.animation.VectorToColor
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.AnimationVector4D

@RunWith(RobolectricTestRunner::class)
class ColorAnimationTest {
    private val red = Color.pack(ColorSpaces.Srgb, 1f, 0f, 0f, 1f)
    private val blue = Color.pack(ColorSpaces.Srgb, 0f, 0f, 1f, 1f)

    @Test
    fun rectConverterRoundTripsThroughOklab() {
        val vector = RectConverter.INSTANCE.invoke(Color(red)) as AnimationVector4D
        assertEquals(1f, vector.v1, 0.002f)
        assertEquals(0.628f, vector.v2, 0.002f)
        // Converting back into sRGB must give exactly the same packed Long, with no tolerance.
        assertEquals(red, (VectorToColor(ColorSpaces.Srgb).invoke(vector) as Color).value)
    }

    @Test
    fun colorAnimationMovesTheColourToItsTarget() = runBlocking(Dispatchers.Unconfined) {
        val clock = BroadcastFrameClock()
        // The clock is in both contexts, so the animation waits for its frames and nothing moves
        // until sendFrame is called.
        val recomposer = Recomposer(coroutineContext + clock)
        val scope = CoroutineScope(coroutineContext + clock)
        val running = scope.launch { recomposer.runRecomposeAndApplyChanges() }
        val target = mutableStateOf(red)
        var color: State<*>? = null
        // The applier ignores every tree change, because only the State returned by the composable
        // is inspected.
        val composition = Composition(object : AbstractApplier<Unit>(Unit) {
            override fun insertTopDown(index: Int, instance: Unit) {}
            override fun insertBottomUp(index: Int, instance: Unit) {}
            override fun remove(index: Int, count: Int) {}
            override fun move(from: Int, to: Int, count: Int) {}
            override fun onClear() {}
        }, recomposer)
        composition.setContent { color = ColorAnimationKt.colorAnimation(target.value, TweenSpec(100), currentComposer) }
        val value = { (color!!.value as Color).value }
        assertEquals(red, value())
        target.value = blue
        // Without this call the recomposer does not see the write to target, and the composable is
        // never recomposed with blue.
        Snapshot.sendApplyNotifications()
        var time = 0L
        val seen = mutableListOf<Long>()
        // Twenty frames 16 ms apart cover 0 to 304 ms, well past the 100 ms tween. yield lets
        // recomposition and the animation coroutine run before each frame.
        repeat(20) {
            yield()
            clock.sendFrame(time)
            time += 16_000_000L
            seen += value()
        }
        // At least one sample lies strictly between red and blue, which shows the colour moved in
        // steps rather than jumping.
        assertTrue(seen.any { it != red && it != blue })
        assertEquals(blue, value())
        composition.dispose()
        running.cancel()
        recomposer.cancel()
    }
}
