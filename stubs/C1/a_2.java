/*
 * Stand-in for TextUnitKt.getSp(int): a TextUnit is a long holding the size in sp (0 = unspecified).
 */
package C1;

public final class a_2 {
    private a_2() {
    }

    public static long A(int sp) {
        return sp;
    }
}
