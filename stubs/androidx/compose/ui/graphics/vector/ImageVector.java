/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: only the icon's name is kept;
 * Icon shows it as a placeholder. Builder is ImageVector.Builder as material icons use it.
 */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;

import java.util.List;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public static final class Builder {
        private final String name;

        public Builder(String name, boolean autoMirror) {
            this.name = name;
        }

        public static Builder addPath(Builder builder, List<?> nodes, SolidColor fill) {
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
