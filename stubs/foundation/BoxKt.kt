/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt: Box is a FrameLayout; the measure policy
 * of a box the code emits itself stacks its children like a column.
 */
@file:JvmName("BoxKt")

package foundation

import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import host.Host
import host.ViewNode
import layout.MeasurePolicy

fun rememberBoxMeasurePolicy(alignment: Int, propagateMinConstraints: Boolean): MeasurePolicy = MeasurePolicy.column(alignment)

@Composable
fun Box(modifier: ui.Modifier? = null, content: @Composable () -> Any?) {
    ViewNode(modifier, { FrameLayout(Host.context) }, {}, content)
}
