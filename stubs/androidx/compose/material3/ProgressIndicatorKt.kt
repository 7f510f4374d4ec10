/*
 * Stand-in for androidx.compose.material3.LinearProgressIndicator: a horizontal ProgressBar
 * (0-100) showing progress().
 */
@file:JvmName("ProgressIndicatorKt")

package androidx.compose.material3

import android.widget.ProgressBar
import androidx.compose.runtime.Composable
import host.Host
import host.ViewNode
import androidx.compose.ui.Modifier

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier? = null) {
    ViewNode(modifier, { ProgressBar(Host.context, null, android.R.attr.progressBarStyleHorizontal) }, { view ->
        view as ProgressBar
        view.max = 100
        // Truncates the progress to a whole percent, while Compose draws the fraction smoothly.
        view.progress = (progress() * 100).toInt()
    }) {}
}
