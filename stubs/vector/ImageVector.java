/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: only the icon's name is kept;
 * Icon shows it as a placeholder.
 */
package vector;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
