/*
 * Stand-in for TextUnitKt.getSp(int): a TextUnit is a long holding the size in sp (0 = unspecified).
 */
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int sp) {
        return sp;
    }
}
