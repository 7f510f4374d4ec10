/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (only the width is drawn; mask as in
 * its default constructor).
 */
package a0;

public final class g_2 {
    public final float width;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
