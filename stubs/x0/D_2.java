/*
 * Stand-in for androidx.compose.ui.text.TextStyle: only the font size in sp.
 */
package x0;

public final class D_2 {
    public final float fontSize;

    public D_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
