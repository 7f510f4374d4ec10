/*
 * Stand-in for androidx.compose.ui.geometry.Size / Offset read as packed floats: d is the width
 * (x, high 32 bits), b the height (y, low 32 bits).
 */
package X;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
