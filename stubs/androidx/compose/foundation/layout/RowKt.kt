/*
 * Stand-in for RowKt: rowMeasurePolicy and Row (a horizontal
 * LinearLayout).
 */
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import host.Host
import host.ViewNode
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun rowMeasurePolicy(horizontalArrangement: Arrangement, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    MeasurePolicy.row(horizontalArrangement.gravity or verticalAlignment.gravity)

/**
 * Unlike the library Row, there is no horizontal arrangement parameter; only the vertical
 * alignment becomes LinearLayout gravity.
 */
@Composable
fun Row(modifier: Modifier? = null, verticalAlignment: Alignment.Vertical? = null, content: @Composable RowScope.() -> Any?) {
    ViewNode(modifier, { LinearLayout(Host.context) }, { view ->
        (view as LinearLayout).orientation = LinearLayout.HORIZONTAL
        if (verticalAlignment != null) view.gravity = verticalAlignment.gravity
    }) { content(RowScopeInstance.INSTANCE) }
}
