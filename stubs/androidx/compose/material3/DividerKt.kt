/*
 * Stand-in for androidx.compose.material3.HorizontalDivider: a 1dp grey line.
 */
@file:JvmName("DividerKt")

package androidx.compose.material3

import android.view.View
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import host.Host
import host.ViewNode
import androidx.compose.ui.Modifier

@Composable
fun HorizontalDivider(modifier: Modifier? = null) {
    ViewNode(modifier, { View(Host.context) }, { view ->
        view.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Host.px(1f))
        // Draws a fixed grey line, while Compose's divider takes thickness and color arguments.
        view.setBackgroundColor(0xFFC8C8C0.toInt())
    }) {}
}
