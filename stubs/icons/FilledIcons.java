/*
 * Stand-in for the material-icons cache fields of the Filled (and AutoMirrored.Filled) icons the
 * app builds.
 */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledIcons {
    public static ImageVector backup;
    public static ImageVector restore;
    public static ImageVector errorOutline;
    public static ImageVector emojiEvents;
    public static ImageVector arrowBack;
    public static ImageVector playArrow;

    private FilledIcons() {
    }
}
