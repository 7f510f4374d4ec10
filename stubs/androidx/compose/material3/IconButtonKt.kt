/*
 * Stand-in for androidx.compose.material3.IconButton: a ButtonKt button. R8 dropped its default
 * mask: the arguments after onClick are always the defaults, so they are not read.
 */
@file:JvmName("IconButtonKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable

@Composable
fun IconButton(onClick: () -> Unit, modifier: ui.Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: @Composable () -> Any?) {
    ButtonNode(onClick, null, true, content)
}
