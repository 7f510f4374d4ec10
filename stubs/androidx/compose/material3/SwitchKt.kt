/*
 * Stand-in for androidx.compose.material3.Switch: an Android Switch showing checked; a tap asks
 * onCheckedChange for the other value.
 */
@file:JvmName("SwitchKt")

package androidx.compose.material3

import android.widget.Switch
import androidx.compose.runtime.Composable
import host.Host
import host.ViewNode
import androidx.compose.ui.Modifier

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier? = null) {
    ViewNode(modifier, { Switch(Host.context) }, { view ->
        view as Switch
        view.isChecked = checked
        view.setOnClickListener { view.isChecked = checked; onCheckedChange?.invoke(!checked) }
    }) {}
}
