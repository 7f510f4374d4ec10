/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: an id that a packed Color
 * carries in its low 6 bits, and the conversion of 3 components to and from linear sRGB.
 */
package androidx.compose.ui.graphics.colorspace;

public abstract class ColorSpace {
    public final String name;
    public final int id;

    protected ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public abstract float[] toLinearSrgb(float[] v);

    public abstract float[] fromLinearSrgb(float[] v);
}
