/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy and Column (a
 * vertical LinearLayout).
 */
@file:JvmName("p_2")

package q

import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import host.Host
import host.ViewNode
import layout.MeasurePolicy

@Composable
fun a(verticalArrangement: i_2, horizontalAlignment: R.b_2): MeasurePolicy =
    MeasurePolicy.column(verticalArrangement.gravity or horizontalAlignment.gravity)

@Composable
fun Column(modifier: ui.Modifier? = null, horizontalAlignment: R.b_2? = null, content: @Composable foundation.ColumnScope.() -> Any?) {
    ViewNode(modifier, { LinearLayout(Host.context) }, { view ->
        (view as LinearLayout).orientation = LinearLayout.VERTICAL
        if (horizontalAlignment != null) view.gravity = horizontalAlignment.gravity
    }) { content(foundation.ColumnScope.INSTANCE) }
}
