/*
 * Animates a color. A remembered converter pair is built from RectConverter and a VectorToColor, and is
 * then handed to AnimateAsStateKt.animateValueAsState under the label ColorAnimation.
 */
package animation;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.Color;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.animation.VectorToColor;
import androidx.compose.animation.core.AnimateAsStateKt;

public abstract class ColorAnimationKt {
    public static final State colorAnimation(long color, TweenSpec animationSpec, Composer composer) {
        Color target = new Color(color);
        boolean changed = composer.changed(Color.getColorSpace(color));
        Object rememberedValue = composer.rememberedValue();
        // A new TwoWayConverter is built and stored with updateRememberedValue only in two cases: composer.changed
        // returns true for Color.getColorSpace(color), or the slot still holds
        // Composer.Companion.getEmpty().
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            ColorSpace colorSpace = Color.getColorSpace(color);
            VectorToColor colorSpaceConverter = new VectorToColor(colorSpace);
            TwoWayConverter vectorConverter = new TwoWayConverter(RectConverter.INSTANCE, colorSpaceConverter);
            composer.updateRememberedValue(vectorConverter);
            rememberedValue = vectorConverter;
        }
        return AnimateAsStateKt.animateValueAsState(target, (TwoWayConverter) rememberedValue, animationSpec, null, "ColorAnimation", null, composer, 384, 8);
    }
}
