/*
 * Stand-in for androidx.compose.material3.IconButton: a ButtonKt button. R8 dropped its default
 * mask: the arguments after onClick are always the defaults, so they are not read.
 */
@file:JvmName("IconButtonKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: @Composable () -> Any?) {
    ButtonNode(onClick, null, true, content)
}
