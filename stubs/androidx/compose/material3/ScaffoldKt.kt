/*
 * Stand-in for androidx.compose.material3.Scaffold: the content fills the screen above the bottom
 * bar, so no inset is passed to it.
 */
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import host.Host
import host.ViewNode
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.PaddingValues

@Composable
fun Scaffold(modifier: Modifier? = null, bottomBar: @Composable () -> Any? = {}, content: @Composable (PaddingValues) -> Any?) {
    ViewNode(modifier, { LinearLayout(Host.context).apply { orientation = LinearLayout.VERTICAL } }, {}) {
        ViewNode(null, { FrameLayout(Host.context) }, { view ->
            view.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f)
        }) { content(PaddingValues(0f)) }
        bottomBar()
    }
}
