/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode and the nodes the code builds; icons
 * are placeholders here, so nothing is kept.
 */
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    private PathNode() {
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
        }
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
        }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
        }
    }
}
