/*
 * Stand-in for androidx.compose.ui.graphics.Color: colors are longs with the ARGB value in the
 * high 32 bits; g is Color.Unspecified.
 */
package Y;

public final class t_2 {
    public static final long g = 16L;

    private t_2() {
    }
}
