/*
 * Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy and Row (a horizontal
 * LinearLayout).
 */
@file:JvmName("N_2")

package q

import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import host.Host
import host.ViewNode
import layout.MeasurePolicy

@Composable
fun a(horizontalArrangement: i_2, verticalAlignment: R.c_2): MeasurePolicy =
    MeasurePolicy.row(horizontalArrangement.gravity or verticalAlignment.gravity)

@Composable
fun Row(modifier: ui.Modifier? = null, verticalAlignment: R.c_2? = null, content: @Composable P_2.() -> Any?) {
    ViewNode(modifier, { LinearLayout(Host.context) }, { view ->
        (view as LinearLayout).orientation = LinearLayout.HORIZONTAL
        if (verticalAlignment != null) view.gravity = verticalAlignment.gravity
    }) { content(Q_2.a) }
}
