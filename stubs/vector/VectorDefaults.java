/*
 * Stand-in for the constants of androidx.compose.ui.graphics.vector.VectorKt.
 */
package vector;

public final class VectorDefaults {
    public static final int DefaultTintBlendMode = 5;

    private VectorDefaults() {
    }
}
