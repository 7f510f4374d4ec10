/*
 * Stand-in for androidx.compose.ui.unit.Density: c() is the number of pixels per dp.
 */
package I0;

public interface b_2 {
    float c();
}
