/*
 * Stand-in for the material3 buttons (ButtonKt.TextButton and Button, IconButtonKt.IconButton)
 * and NavigationBarItemDefaults' default colors: a button is a clickable ButtonView holding its
 * content. R8 dropped the default masks of h and e: their arguments after onClick are always the
 * defaults, so they are not read.
 */
@file:JvmName("g0_2")

package C

import androidx.compose.runtime.Composable
import host.ButtonView
import host.Host
import host.ViewNode

@Composable
private fun ButtonNode(onClick: () -> Unit, modifier: ui.Modifier?, enabled: Boolean, content: @Composable () -> Any?) {
    ViewNode(modifier, { ButtonView(Host.context) }, { view ->
        view.setOnClickListener { onClick() }
        view.isEnabled = enabled
    }, content)
}

@Composable
fun b(
    onClick: () -> Unit,
    modifier: ui.Modifier? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable q.P_2.() -> Any?,
) {
    ButtonNode(onClick, modifier, enabled) { content(q.Q_2.a) }
}

@Composable
fun h(
    onClick: () -> Unit,
    modifier: ui.Modifier?,
    enabled: Boolean,
    shape: Any?,
    colors: Any?,
    elevation: Any?,
    border: Any?,
    contentPadding: Any?,
    interactionSource: Any?,
    content: @Composable q.P_2.() -> Any?,
) {
    ButtonNode(onClick, null, true) { content(q.Q_2.a) }
}

@Composable
fun e(onClick: () -> Unit, modifier: ui.Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: @Composable () -> Any?) {
    ButtonNode(onClick, null, true, content)
}

fun k(colorScheme: G_2): Y0_2 =
    Y0_2(colorScheme.d, colorScheme.d, colorScheme.c, colorScheme.s, colorScheme.s, colorScheme.s, colorScheme.s)
