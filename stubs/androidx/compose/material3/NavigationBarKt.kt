/*
 * Stand-in for material3 NavigationBar and NavigationBarItem: a row of clickable items, the
 * selected one marked selected. R8 dropped the default masks: the arguments not read here are
 * always the defaults.
 */
@file:JvmName("NavigationBarKt")

package androidx.compose.material3

import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import host.ButtonView
import host.Host
import host.ViewNode
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

@Composable
fun NavigationBar(modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?, content: @Composable RowScope.() -> Any?) {
    // Ignores contentColor, tonalElevation and windowInsets, which Compose's NavigationBar
    // applies.
    ViewNode(modifier, { LinearLayout(Host.context) }, { view ->
        (view as LinearLayout).orientation = LinearLayout.HORIZONTAL
        if (containerColor != 16L) view.setBackgroundColor(Host.argb(containerColor))
    }) { content(RowScopeInstance.INSTANCE) }
}

@Composable
fun NavigationBarItem(
    rowScope: RowScope,
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Any?,
    modifier: Modifier?,
    enabled: Boolean,
    label: (@Composable () -> Any?)?,
    alwaysShowLabel: Boolean,
    colors: NavigationBarItemColors,
    interactionSource: Any?,
) {
    ViewNode(modifier, { ButtonView(Host.context) }, { view ->
        view.setOnClickListener { onClick() }
        view.isSelected = selected
        // Fills the whole item as its indicator. It ignores the icon and text colors, enabled and
        // alwaysShowLabel.
        if (selected && colors.selectedIndicatorColor != 16L) view.setBackgroundColor(Host.argb(colors.selectedIndicatorColor)) else view.background = null
    }) {
        icon()
        label?.invoke()
    }
}
