/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (only the width is drawn; mask as in
 * its default constructor).
 */
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
