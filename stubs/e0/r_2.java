/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo; icons are placeholders here, so
 * nothing is kept.
 */
package e0;

public final class r_2 {
    public r_2(float dy) {
    }
}
