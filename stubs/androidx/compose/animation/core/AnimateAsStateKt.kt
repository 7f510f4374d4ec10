/*
 * Stand-in for androidx.compose.animation.core.animateValueAsState: a state that moves from its
 * value to each new target over the spec's duration, frame by frame, through the converter's
 * 4-component vector.
 */
@file:JvmName("AnimateAsStateKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameMillis

@Composable
fun animateValueAsState(target: Any?, converter: TwoWayConverter, spec: TweenSpec, threshold: Any? = null, label: String, listener: ((Any?) -> Unit)?): State<Any?> {
    val state = remember { mutableStateOf(target) }
    LaunchedEffect(target) {
        val from = converter.convertToVector.invoke(state.value) as AnimationVector4D
        val to = converter.convertToVector.invoke(target) as AnimationVector4D
        val start = withFrameMillis { it }
        while (true) {
            // Progress here is linear in time, while a library tween uses FastOutSlowInEasing by
            // default; threshold and label are not used.
            val fraction = withFrameMillis { ((it - start).toFloat() / spec.durationMillis).coerceIn(0f, 1f) }
            state.value = converter.convertFromVector.invoke(
                AnimationVector4D(from.v1 + (to.v1 - from.v1) * fraction, from.v2 + (to.v2 - from.v2) * fraction,
                    from.v3 + (to.v3 - from.v3) * fraction, from.v4 + (to.v4 - from.v4) * fraction))
            if (fraction >= 1f) break
        }
        listener?.invoke(target)
    }
    return state
}
