/*
 * Animates a color. A remembered converter pair is built from RectConverter and a B0.f_2, and is
 * then handed to m.h_2.b under the label ColorAnimation.
 */
package animation;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import Y.t_2;

import m.a0_2;
import m.b0_2;

public abstract class ColorAnimationKt {
    public static final State colorAnimation(long color, a0_2 animationSpec, Composer composer) {
        t_2 target = new t_2(color);
        boolean changed = composer.changed(t_2.f(color));
        Object rememberedValue = composer.rememberedValue();
        // A new b0_2 is built and stored with MutableState only in two cases: composer.f returns true for
        // t_2.f(color), or the slot still holds androidx.compose.runtime.Composer.Companion.getEmpty().
        if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            Z.c_2 colorSpace = t_2.f(color);
            RectConverter converter = RectConverter.INSTANCE;
            B0.f_2 colorSpaceConverter = new B0.f_2(18, colorSpace);
            b0_2 vectorConverter = new b0_2(converter, colorSpaceConverter);
            composer.updateRememberedValue(vectorConverter);
            rememberedValue = vectorConverter;
        }
        return m.h_2.b(target, (b0_2) rememberedValue, animationSpec, null, "ColorAnimation", null, composer, 384, 8);
    }
}
