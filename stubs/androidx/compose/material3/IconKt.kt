/*
 * Stand-in for androidx.compose.material3.Icon (IconKt.Icon): a plain square View in the tint
 * color, described by the icon's description or, without one, its name.
 */
@file:JvmName("IconKt")

package androidx.compose.material3

import android.view.View
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import host.Host
import host.ViewNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long = 16L) {
    ViewNode(modifier, { View(Host.context) }, { view ->
        view.contentDescription = contentDescription ?: imageVector.name
        if (tint != 16L) view.setBackgroundColor(Host.argb(tint))
        view.layoutParams = LinearLayout.LayoutParams(Host.px(24f), Host.px(24f))
        (view.parent?.parent as? host.ButtonView)?.refreshWord()
    }) {}
}
