/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo; icons are placeholders here, so
 * nothing is kept.
 */
package e0;

public final class p_2 {
    public p_2(float dx, float dy) {
    }
}
