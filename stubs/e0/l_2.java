/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo; icons are placeholders here, so
 * nothing is kept.
 */
package e0;

public final class l_2 {
    public l_2(float x, float y) {
    }
}
