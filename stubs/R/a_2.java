/*
 * Stand-in for the Alignment.Companion constants: m Top, n CenterVertically, p Start, q
 * CenterHorizontally.
 */
package R;

import android.view.Gravity;

public final class a_2 {
    public static final c_2 m = new c_2(Gravity.TOP);
    public static final c_2 n = new c_2(Gravity.CENTER_VERTICAL);
    public static final b_2 p = new b_2(Gravity.START);
    public static final b_2 q = new b_2(Gravity.CENTER_HORIZONTAL);

    private a_2() {
    }
}
