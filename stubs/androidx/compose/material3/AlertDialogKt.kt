/*
 * Stand-in for androidx.compose.material3.AlertDialog: shown in place as a framed column (icon,
 * title, text, then the buttons); the host has no window of its own for it.
 */
@file:JvmName("AlertDialogKt")

package androidx.compose.material3

import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import host.Host
import host.ViewNode

class DialogView(context: android.content.Context) : LinearLayout(context) {
    var onDismissRequest: () -> Unit = {}

    init {
        orientation = VERTICAL
        setBackgroundColor(0xFFF4F4EC.toInt())
    }
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Any?,
    dismissButton: (@Composable () -> Any?)? = null,
    icon: (@Composable () -> Any?)? = null,
    title: (@Composable () -> Any?)? = null,
    text: (@Composable () -> Any?)? = null,
) {
    ViewNode(null, { DialogView(Host.context) }, { view ->
        (view as DialogView).onDismissRequest = onDismissRequest
        view.setPadding(Host.px(16f), Host.px(16f), Host.px(16f), Host.px(16f))
    }) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}
