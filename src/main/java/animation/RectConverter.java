/*
 * Shared single-argument function. It passes the Color value's field value, with ColorSpaces.Oklab, through Color.convert,
 * then unpacks four parts of the resulting long into a new AnimationVector4D.
 */
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.Color;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class RectConverter extends Lambda implements Function1 {
    public static final RectConverter INSTANCE = new RectConverter(1);

    @Override
    public final Object invoke(Object color) {
        long packed = Color.convert(((Color) color).value, ColorSpaces.Oklab);
        return new AnimationVector4D(Color.getAlpha(packed), Color.getRed(packed), Color.getGreen(packed), Color.getBlue(packed));
    }

    public RectConverter(int arity) {
        super(arity);
    }
}
