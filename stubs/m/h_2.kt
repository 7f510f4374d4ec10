/*
 * Stand-in for androidx.compose.animation.core.animateValueAsState: a state that moves from its
 * value to each new target over the spec's duration, frame by frame, through the converter's
 * 4-component vector.
 */
@file:JvmName("h_2")

package m

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameMillis

@Composable
fun b(target: Any?, converter: b0_2, spec: a0_2, threshold: Any? = null, label: String, listener: ((Any?) -> Unit)?): State<Any?> {
    val state = remember { mutableStateOf(target) }
    LaunchedEffect(target) {
        val from = converter.convertToVector.invoke(state.value) as r_2
        val to = converter.convertToVector.invoke(target) as r_2
        val start = withFrameMillis { it }
        while (true) {
            val fraction = withFrameMillis { ((it - start).toFloat() / spec.durationMillis).coerceIn(0f, 1f) }
            state.value = converter.convertFromVector.invoke(
                r_2(from.v1 + (to.v1 - from.v1) * fraction, from.v2 + (to.v2 - from.v2) * fraction,
                    from.v3 + (to.v3 - from.v3) * fraction, from.v4 + (to.v4 - from.v4) * fraction))
            if (fraction >= 1f) break
        }
        listener?.invoke(target)
    }
    return state
}
