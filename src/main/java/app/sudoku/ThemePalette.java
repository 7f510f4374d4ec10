/*
 * One color theme: its id, name and description, light and dark color schemes, background motif
 * and accent.
 */
package app.sudoku;

import androidx.compose.material3.ColorScheme;

public final class ThemePalette {
    public final String id;
    public final String name;
    public final String description;
    public final ColorScheme light;
    public final ColorScheme dark;
    public final ThemeMotif motif;
    public final PaletteAccent accent;

    public ThemePalette(String id, String name, String description, ColorScheme light, ColorScheme dark, ThemeMotif motif, PaletteAccent accent) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.light = light;
        this.dark = dark;
        this.motif = motif;
        this.accent = accent;
    }
}
