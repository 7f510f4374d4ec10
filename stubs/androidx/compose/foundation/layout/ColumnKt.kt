/*
 * Stand-in for ColumnKt: columnMeasurePolicy and Column (a
 * vertical LinearLayout).
 */
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import host.Host
import host.ViewNode
import layout.MeasurePolicy
import androidx.compose.ui.Alignment

@Composable
fun columnMeasurePolicy(verticalArrangement: Arrangement, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    MeasurePolicy.column(verticalArrangement.gravity or horizontalAlignment.gravity)

@Composable
fun Column(modifier: ui.Modifier? = null, horizontalAlignment: Alignment.Horizontal? = null, content: @Composable foundation.ColumnScope.() -> Any?) {
    ViewNode(modifier, { LinearLayout(Host.context) }, { view ->
        (view as LinearLayout).orientation = LinearLayout.VERTICAL
        if (horizontalAlignment != null) view.gravity = horizontalAlignment.gravity
    }) { content(foundation.ColumnScope.INSTANCE) }
}
