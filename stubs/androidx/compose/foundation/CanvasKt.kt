/*
 * Stand-in for androidx.compose.foundation.Canvas: a View whose onDraw hands a DrawScope over the
 * android.graphics.Canvas to the draw lambda.
 */
@file:JvmName("CanvasKt")

package androidx.compose.foundation

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import host.Host
import host.ViewNode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.Modifier

class CanvasView(context: Context) : View(context) {
    var onDraw: (DrawScope) -> Unit = {}

    override fun onDraw(canvas: Canvas) {
        onDraw(DrawScope(canvas, width.toFloat(), height.toFloat()))
    }
}

@Composable
fun Canvas(modifier: Modifier?, onDraw: (DrawScope) -> Unit) {
    // Width and height are set to MATCH_PARENT on each update, while the library Canvas gets its
    // size only from the modifier.
    ViewNode(modifier, { CanvasView(Host.context) }, { view ->
        view.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        (view as CanvasView).onDraw = onDraw
        view.invalidate()
    }) {}
}
