/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal: an Android gravity.
 */
package R;

public final class b_2 {
    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
