/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical: an Android gravity.
 */
package R;

public final class c_2 {
    public final int gravity;

    public c_2(int gravity) {
        this.gravity = gravity;
    }
}
