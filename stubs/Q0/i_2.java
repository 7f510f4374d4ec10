/*
 * Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y): two floats packed in a long.
 */
package Q0;

public final class i_2 {
    private i_2() {
    }

    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
