/*
 * Stand-in for the Arrangement constants: a Start, c Top, d Center. Arrangements add no gravity
 * of their own here except Center.
 */
package q;

import android.view.Gravity;

public class i_2 {
    public static final i_2 a = new i_2(0);
    public static final i_2 c = new i_2(0);
    public static final i_2 d = new i_2(Gravity.CENTER_VERTICAL);

    public final int gravity;

    public i_2(int gravity) {
        this.gravity = gravity;
    }
}
