/*
 * Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y): two floats packed in a long.
 */
package androidx.compose.ui.geometry;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
