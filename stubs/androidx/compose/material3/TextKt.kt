/*
 * Stand-in for androidx.compose.material3.Text (TextKt.Text): a TextView. Sizes are sp values,
 * colors ARGB in the high 32 bits (16 = unspecified).
 */
@file:JvmName("TextKt")

package androidx.compose.material3

import android.graphics.Typeface
import android.view.Gravity
import android.widget.TextView
import androidx.compose.runtime.Composable
import host.Host
import host.ViewNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.Modifier

@Composable
fun Text(
    text: String,
    modifier: Modifier? = null,
    color: Long = 16L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = 0L,
    overflow: Int = 0,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: TextStyle? = null,
) {
    ViewNode(modifier, { TextView(Host.context) }, { view ->
        view as TextView
        view.text = text
        if (color != 16L) view.setTextColor(Host.argb(color))
        if (fontSize != 0L) view.textSize = fontSize.toFloat() else if (style != null) view.textSize = style.fontSize
        if (fontWeight != null && fontWeight.weight >= 600) view.setTypeface(view.typeface, Typeface.BOLD)
        // Only TextAlign.Center (value 3) takes effect. Other alignments, maxLines, overflow,
        // lineHeight and style fields other than fontSize are ignored, unlike Compose.
        if (textAlign?.value == 3) view.gravity = Gravity.CENTER_HORIZONTAL
    }) {}
}
