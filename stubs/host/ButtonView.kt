/*
 * Stand-in for the material3 button surface: a clickable row holding the button's content. A
 * button whose content is only an icon shows the icon's description as its word.
 */
package host

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

class ButtonView(context: Context) : LinearLayout(context), Container {
    private val word = TextView(context)
    override val group: ViewGroup = object : LinearLayout(context) {
        override fun onViewAdded(child: View) {
            super.onViewAdded(child)
            refreshWord()
        }

        override fun onViewRemoved(child: View) {
            super.onViewRemoved(child)
            refreshWord()
        }
    }

    init {
        orientation = HORIZONTAL
        isClickable = true
        addView(word)
        addView(group)
        word.visibility = GONE
    }

    /** Shows the description of an icon-only content as the button's word. */
    fun refreshWord() {
        val hasText = (0 until group.childCount).any { group.getChildAt(it) is TextView }
        val description = (0 until group.childCount).map { group.getChildAt(it).contentDescription }.firstOrNull { it != null }
        word.text = description
        word.visibility = if (!hasText && description != null) VISIBLE else GONE
        if (!hasText && description != null) contentDescription = description
    }
}
