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
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun columnMeasurePolicy(verticalArrangement: Arrangement, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    MeasurePolicy.column(verticalArrangement.gravity or horizontalAlignment.gravity)

/**
 * Unlike the library Column, there is no vertical arrangement parameter; only the horizontal
 * alignment becomes LinearLayout gravity.
 */
@Composable
fun Column(modifier: Modifier? = null, horizontalAlignment: Alignment.Horizontal? = null, content: @Composable ColumnScope.() -> Any?) {
    ViewNode(modifier, { LinearLayout(Host.context) }, { view ->
        (view as LinearLayout).orientation = LinearLayout.VERTICAL
        if (horizontalAlignment != null) view.gravity = horizontalAlignment.gravity
    }) { content(ColumnScope.INSTANCE) }
}
