/*
 * Stand-in for androidx.compose.ui.unit.Density: getDensity() is the number of pixels per dp.
 */
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();
}
