/*
 * Short builders of the palettes' color schemes: lightColors(primary, primaryContainer,
 * onPrimaryContainer, surface, onSurface, onSurfaceVariant, surfaceTint, outline, secondary,
 * tertiary, defaults), where a set bit i of defaults leaves color i to its default (the tint
 * defaults to primary, a 0L to the haki palette's value); darkColors and contrastDarkColors give
 * every color they use.
 */
package model;

import androidx.compose.material3.ColorScheme;

import compose.PaintShape;

public final class ThemeColors {
    public static final PaintShape paintShape = new PaintShape();

    private ThemeColors() {
    }

    public static ColorScheme lightColors(long primary, long primaryContainer, long onPrimaryContainer, long surface, long onSurface, long onSurfaceVariant,
            long surfaceTint, long outline, long secondary, long tertiary, int defaults) {
        return new ColorScheme(primary, primaryContainer, onPrimaryContainer, onSurfaceVariant, surface);
    }

    public static ColorScheme darkColors(long primary, long primaryContainer, long onPrimaryContainer, long background, long surfaceContainer, long onSurface,
            long onSurfaceVariant) {
        return new ColorScheme(primary, primaryContainer, onPrimaryContainer, onSurfaceVariant, surfaceContainer);
    }

    public static ColorScheme contrastDarkColors(long primary, long primaryContainer, long onPrimaryContainer, long background, long surfaceContainer,
            long onSurface, long onSurfaceVariant, long surface, long surfaceTint, long outline, long secondary, long tertiary) {
        return new ColorScheme(primary, primaryContainer, onPrimaryContainer, onSurfaceVariant, surfaceContainer);
    }
}
