/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign (boxed); 3 is TextAlign.Center.
 */
package H0;

public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
