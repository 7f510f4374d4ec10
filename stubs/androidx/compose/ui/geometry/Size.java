/*
 * Stand-in for androidx.compose.ui.geometry.Size / Offset read as packed floats: the width
 * (x) in the high 32 bits, the height (y) in the low 32 bits.
 */
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
