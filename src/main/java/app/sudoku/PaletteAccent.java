/*
 * A palette's accent colors for light and dark, and for the high-contrast palette also the colors
 * on them and how strongly the accent is laid on.
 */
package app.sudoku;

import androidx.compose.ui.graphics.Color;

public final class PaletteAccent {
    public final long light;
    public final long dark;
    public final long onLight;
    public final long onDark;
    public final float strength;

    public PaletteAccent(long light, long dark) {
        this(light, dark, Color.White, Color.White, 1.0f);
    }

    public PaletteAccent(long light, long dark, long onLight, long onDark, float strength) {
        this.light = light;
        this.dark = dark;
        this.onLight = onLight;
        this.onDark = onDark;
        this.strength = strength;
    }
}
