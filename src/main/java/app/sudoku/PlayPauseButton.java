/*
 * Two-argument callback that draws the controls tied to a shared paused flag held in an MutableState.
 * Kinds 0 and 1 draw a ButtonKt.Button button whose click action is a StateSetter over that flag. Kind 0
 * uses SudokuLambdas.lambda5 for the button content and kind 1 uses the same lambda5. Kind 2
 * draws the icon itself, showing a play arrow while paused and the glyphs.Glyphs.pause() vector
 * otherwise. Every branch calls skipToGroupEnd() instead of drawing when the low two bits of p1
 * equal 2 and getSkipping() returns true.
 */
package app.sudoku;

import app.sudoku.screens.StateSetter;
import app.game.SudokuLambdas;

import java.util.ArrayList;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class PlayPauseButton implements Function2 {
    public final int kind;
    /**
     * paused is read by the icon branch and handed to every StateSetter, so all three kinds act on
     * the same flag.
     */
    public final MutableState paused;

    public PlayPauseButton(MutableState paused, int kind) {
        this.kind = kind;
        this.paused = paused;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer $composer_this = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer_this.getSkipping()) {
                    $composer_this.startReplaceGroup(-544818473);
                    // rememberedValue() returning the Composer.Companion.getEmpty() sentinel
                    // means nothing is stored yet. Only then is a new StateSetter made and stored with
                    // updateRememberedValue, so later calls reuse the same click action.
                    Object onClick = $composer_this.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateSetter(paused, 6);
                        $composer_this.updateRememberedValue(onClick);
                    }
                    $composer_this.endReplaceGroup();
                    ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, null, null, SudokuLambdas.lambda5, $composer_this, 805306374);
                    return unit;
                }
                $composer_this.skipToGroupEnd();
                return unit;
            case 1:
                Composer $composer_this2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer_this2.getSkipping()) {
                    $composer_this2.startReplaceGroup(-1724546862);
                    Object onClick = $composer_this2.rememberedValue();
                    if (onClick == empty) {
                        // This StateSetter uses kind 9, while the kind-0 branch above uses kind 6.
                        onClick = new StateSetter(paused, 9);
                        $composer_this2.updateRememberedValue(onClick);
                    }
                    $composer_this2.endReplaceGroup();
                    ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, null, null, SudokuLambdas.lambda5, $composer_this2, 805306374);
                    return unit;
                }
                $composer_this2.skipToGroupEnd();
                return unit;
            default:
                Composer $composer_this3 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer_this3.getSkipping()) {
                    // The flag's current value picks both the icon and its content description, so
                    // the two always match.
                    boolean isPaused = ((Boolean) paused.getValue()).booleanValue();
                    ImageVector icon;
                    if (isPaused) {
                        // play icon, built on first use and cached
                        icon = icons.FilledIcons.playArrow;
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.PlayArrow", false);
                            SolidColor fill = new SolidColor(Color.Black);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new PathNode.MoveTo(8.0F, 5.0F));
                            path.add(new PathNode.RelativeVerticalTo(14.0F));
                            path.add(new PathNode.RelativeLineTo(11.0F, -7.0F));
                            path.add(PathNode.Close.INSTANCE);
                            ImageVector.Builder.addPath(builder, path, fill);
                            icon = builder.build();
                            icons.FilledIcons.playArrow = icon;
                        }
                    } else {
                        icon = glyphs.Glyphs.pause();
                    }
                    // The description is "Devam et" while paused and "Duraklat" otherwise, and the
                    // tint is read from the ColorSchemeKt.getLocalColorScheme() value through consume().
                    IconKt.Icon(icon, isPaused ? "Devam et" : "Duraklat", null, ((ColorScheme) $composer_this3.consume(ColorSchemeKt.getLocalColorScheme())).primary, $composer_this3, 0, 4);
                    return unit;
                }
                $composer_this3.skipToGroupEnd();
                return unit;
        }
    }
}
