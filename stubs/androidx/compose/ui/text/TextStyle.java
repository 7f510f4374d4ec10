/*
 * Stand-in for androidx.compose.ui.text.TextStyle: only the font size in sp.
 */
package androidx.compose.ui.text;

public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
