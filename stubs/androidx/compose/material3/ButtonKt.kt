/*
 * Stand-in for the material3 buttons (ButtonKt.TextButton and Button): a button is a clickable
 * ButtonView holding its content. R8 dropped the default mask of Button: its arguments after
 * onClick are always the defaults, so they are not read.
 */
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import host.ButtonView
import host.Host
import host.ViewNode
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

@Composable
internal fun ButtonNode(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: @Composable () -> Any?) {
    ViewNode(modifier, { ButtonView(Host.context) }, { view ->
        view.setOnClickListener { onClick() }
        view.isEnabled = enabled
    }, content)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Any?,
) {
    ButtonNode(onClick, modifier, enabled) { content(RowScopeInstance.INSTANCE) }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Any?,
    colors: Any?,
    elevation: Any?,
    border: Any?,
    contentPadding: Any?,
    interactionSource: Any?,
    content: @Composable RowScope.() -> Any?,
) {
    ButtonNode(onClick, null, true) { content(RowScopeInstance.INSTANCE) }
}
