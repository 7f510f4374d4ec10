/*
 * Stand-in for BoxKt: Box is a FrameLayout; the measure policy
 * of a box the code emits itself stacks its children like a column.
 */
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import host.Host
import host.ViewNode
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.Modifier

fun rememberBoxMeasurePolicy(alignment: Int, propagateMinConstraints: Boolean): MeasurePolicy = MeasurePolicy.column(alignment)

@Composable
fun Box(modifier: Modifier? = null, content: @Composable () -> Any?) {
    ViewNode(modifier, { FrameLayout(Host.context) }, {}, content)
}
