/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as material icons use it.
 */
package vector;

import java.util.List;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, graphics.SolidColor fill) {
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
