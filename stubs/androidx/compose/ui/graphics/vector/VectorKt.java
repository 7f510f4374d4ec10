/*
 * Stand-in for the constants of androidx.compose.ui.graphics.vector.VectorKt.
 */
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultTintBlendMode = 5;

    private VectorKt() {
    }
}
