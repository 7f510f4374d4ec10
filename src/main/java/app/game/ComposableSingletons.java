/*
 * Five shared Function2 instances; invoke draws a fixed piece of UI selected by kind. The pieces
 * are: nothing, the icon named Filled.EmojiEvents, the icon named AutoMirrored.Filled.ArrowBack, a
 * question text, and a button. Each call takes a Composer composer and an integer flags value. Both
 * icons are built once from path commands and kept in static fields, so later calls reuse them.
 */
package app.game;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class ComposableSingletons implements Function2 {
    public static final ComposableSingletons EMPTY = new ComposableSingletons(0);
    public static final ComposableSingletons TROPHY_ICON = new ComposableSingletons(1);
    public static final ComposableSingletons BACK_ICON = new ComposableSingletons(2);
    public static final ComposableSingletons DELETE_QUESTION = new ComposableSingletons(3);
    public static final ComposableSingletons TEXT_BUTTON = new ComposableSingletons(4);
    /**
     * kind selects the branch of invoke. Any value other than 0 to 3 falls into the button branch.
     */
    public final int kind;

    public ComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // When the low two bits of flags equal 2 and composer.getSkipping() returns true, only
                    // composer.skipToGroupEnd() runs and nothing else is emitted. Every branch begins with this
                    // same check.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = icons.FilledIcons.emojiEvents;
                        // icons.FilledIcons.emojiEvents holds the built icon, so the path below runs
                        // only on the first call that finds the field null.
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.EmojiEvents", false);
                            SolidColor brush = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(1);
                            // The shape is made of three subpaths, each started with moveTo and ended
                            // with close, with their coordinates kept exactly as given.
                            path.moveTo(19.0F, 5.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveTo(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                            path.curveToRelative(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                            path.verticalLineTo(19.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(-3.1F);
                            path.curveToRelative(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                            path.curveTo(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                            path.verticalLineTo(7.0F);
                            path.curveTo(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                            path.close();
                            path.moveTo(5.0F, 8.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(3.82F);
                            path.curveTo(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                            path.close();
                            path.moveTo(19.0F, 8.0F);
                            path.curveToRelative(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(8.0F);
                            path.close();
                            // The finished path data is added to the builder with the SolidColor
                            // brush built from Color.Black, and builder.build() then produces the
                            // icon that is cached.
                            ImageVector.Builder.addPath(builder, path.nodes, brush);
                            icon = icons.FilledIcons.emojiEvents = builder.build();
                        }
                        // A null content description is passed here, unlike the arrow. The value
                        // read from composer.consume(ColorSchemeKt.getLocalColorScheme()) and the fixed integers 48 and 4 are passed
                        // as well.
                        IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).primary, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = icons.FilledIcons.arrowBack;
                        if (icon == null) {
                            // The second argument is true here, whereas the other icon's builder
                            // receives false.
                            ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.ArrowBack", true);
                            SolidColor brush = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(20.0F, 11.0F);
                            path.horizontalLineTo(7.83F);
                            path.lineToRelative(5.59F, -5.59F);
                            path.lineTo(12.0F, 4.0F);
                            path.lineToRelative(-8.0F, 8.0F);
                            path.lineToRelative(8.0F, 8.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(7.83F, 13.0F);
                            path.horizontalLineTo(20.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, brush);
                            // The arrow is cached in icons.FilledIcons.arrowBack, separately from
                            // the other icon.
                            icon = icons.FilledIcons.arrowBack = builder.build();
                        }
                        // Geri is Turkish text and is passed as the arrow's content description.
                        IconKt.Icon(icon, "Geri", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).primary, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Turkish question asks whether the unfinished game should be deleted.
                        // The other arguments are null, zero or false, with 6, 0 and 131070 as the
                        // trailing integers.
                        TextKt.Text("Yar\u0131m kalan oyun silinsin mi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // startReplaceGroup is called with a fixed key before the remembered value
                        // is read, and endReplaceGroup() is called after it, so the two calls
                        // bracket that read.
                        composer.startReplaceGroup(-1102988590);
                        Object remembered = composer.rememberedValue();
                        // The ClickAction(5) handler is created only while the slot still holds Composer.Companion.getEmpty().
                        // It is then stored with updateRememberedValue, so later calls get the same object.
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new app.sudoku.screens.ClickAction(5);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The handler and SudokuLambdas.lambda8 are passed to ButtonKt.Button
                        // together with the fixed integer 805306374.
                        ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, SudokuLambdas.lambda8, composer, 805306374);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
