/*
 * Stand-in for the material-icons getters (Icons.Filled.Refresh, Pause, Palette, Language, ...);
 * an icon is known here by its name only.
 */
package glyphs;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Each icon is an ImageVector made from its name alone, with no paths drawn, unlike material
 * icons; a name is built once, then cached.
 */
public final class Glyphs {

    private Glyphs() {
    }

    private static final java.util.Map<String, ImageVector> icons = new java.util.HashMap<>();

    private static ImageVector icon(String name) {
        return icons.computeIfAbsent(name, ImageVector::new);
    }

    public static ImageVector refresh() {
        return icon("Filled.Refresh");
    }

    public static ImageVector pause() {
        return icon("Filled.Pause");
    }

    public static ImageVector palette() {
        return icon("Filled.Palette");
    }

    public static ImageVector language() {
        return icon("Filled.Language");
    }

    public static ImageVector undo() {
        return icon("AutoMirrored.Filled.Undo");
    }

    public static ImageVector clear() {
        return icon("Filled.Clear");
    }

    public static ImageVector edit() {
        return icon("Filled.Edit");
    }

    public static ImageVector lightbulb() {
        return icon("Filled.Lightbulb");
    }
}
