/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: Srgb (id 0) and Oklab.
 */
package androidx.compose.ui.graphics.colorspace;

/**
 * Holds only Srgb and Oklab, and gives Oklab id 1, which Compose's ColorSpaces assigns to
 * LinearSrgb.
 */
public final class ColorSpaces {
    public static final ColorSpace Srgb = new ColorSpace("sRGB", 0) {
        @Override
        public float[] toLinearSrgb(float[] v) {
            return new float[] {linear(v[0]), linear(v[1]), linear(v[2])};
        }

        @Override
        public float[] fromLinearSrgb(float[] v) {
            return new float[] {encoded(v[0]), encoded(v[1]), encoded(v[2])};
        }
    };

    /** Oklab: L, a, b from linear sRGB through the LMS cone space. */
    public static final ColorSpace Oklab = new ColorSpace("Oklab", 1) {
        @Override
        public float[] toLinearSrgb(float[] v) {
            double l = cube(v[0] + 0.3963377774 * v[1] + 0.2158037573 * v[2]);
            double m = cube(v[0] - 0.1055613458 * v[1] - 0.0638541728 * v[2]);
            double s = cube(v[0] - 0.0894841775 * v[1] - 1.2914855480 * v[2]);
            return new float[] {(float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                    (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                    (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
        }

        @Override
        public float[] fromLinearSrgb(float[] v) {
            double l = Math.cbrt(0.4122214708 * v[0] + 0.5363325363 * v[1] + 0.0514459929 * v[2]);
            double m = Math.cbrt(0.2119034982 * v[0] + 0.6806995451 * v[1] + 0.1073969566 * v[2]);
            double s = Math.cbrt(0.0883024619 * v[0] + 0.2817188376 * v[1] + 0.6299787005 * v[2]);
            return new float[] {(float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                    (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                    (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
        }
    };

    private ColorSpaces() {
    }

    static double cube(double x) {
        return x * x * x;
    }

    static float linear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055) / 1.055, 2.4);
    }

    static float encoded(float c) {
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055 * Math.pow(c, 1 / 2.4) - 0.055);
    }

    public static ColorSpace byId(int id) {
        // Any other id falls back to Srgb, where Compose looks the id up in its full table of
        // spaces.
        return id == 1 ? Oklab : Srgb;
    }
}
