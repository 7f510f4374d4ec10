/*
 * Stand-in for androidx.activity.compose.rememberLauncherForActivityResult; the contract is given
 * as its Intent action (Intent.ACTION_CREATE_DOCUMENT or ACTION_OPEN_DOCUMENT).
 */
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberLauncherForActivityResult(action: String, onResult: (Any?) -> Unit): ManagedActivityResultLauncher {
    val launcher = remember(action) { ManagedActivityResultLauncher(action) }
    launcher.onResult = onResult
    return launcher
}
