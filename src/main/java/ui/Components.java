/*
 * Shared pieces of the screens: the section card, the primary button, a stats item and the level
 * indicator.
 */
package ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

import app.sudoku.ButtonContent;
import app.sudoku.ContentWithIcon;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Components {
    private Components() {
    }

    /** A padded card with an optional title and trailing piece; highlighted cards take the primary container color. */
    public static void SectionCard(Modifier modifier, String title, boolean highlighted, Function2 trailing, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1817291520);
        // Bits of defaults pick which arguments fall back: 1 the modifier to the bare Modifier, 2
        // the title to none, 4 highlighting to off and 8 the trailing piece to none; with defaults
        // 6 the card has no title and is not highlighted but keeps the given modifier and trailing
        // piece.
        Modifier cardModifier = (defaults & 1) != 0 ? Modifier.Companion.INSTANCE : modifier;
        String cardTitle = (defaults & 2) != 0 ? null : title;
        boolean cardHighlighted = (defaults & 4) == 0 && highlighted;
        Function2 cardTrailing = (defaults & 8) != 0 ? null : trailing;
        // The scheme comes from the composition, so the card follows whichever color scheme an
        // enclosing theme provides.
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
        // Full width is applied before the background, so the color covers the whole row, taking
        // the primary container when highlighted and the surface container otherwise.
        Modifier background = androidx.compose.foundation.BackgroundKt.background(SizeKt.fillMaxWidth(cardModifier, 1.0f), cardHighlighted ? colors.primaryContainer : colors.surfaceContainer);
        Modifier padded = PaddingKt.padding(background, 16, 12, 16, 12, 0);
        Function3<ColumnScope, Composer, Integer, Unit> body = (columnScope, innerComposer, flags) -> {
            // Each optional call sits in its own replace group so the composer's slots stay
            // aligned when the title or trailing piece appears or disappears between
            // recompositions.
            innerComposer.startReplaceGroup(-1817283375);
            if (cardTitle != null) {
                // The title is drawn bold in the primary color with the titleMedium style, above
                // everything else in the column.
                TextKt.Text(cardTitle, null, colors.primary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) innerComposer.consume(TypographyKt.getLocalTypography())).titleMedium, innerComposer, 196608, 0, 65498);
            }
            innerComposer.endReplaceGroup();
            innerComposer.startReplaceGroup(-1817279822);
            if (cardTrailing != null) {
                // The trailing piece comes after the title and before the content, so it stacks
                // vertically rather than sitting beside the title.
                cardTrailing.invoke(innerComposer, 0);
            }
            innerComposer.endReplaceGroup();
            // The content runs inside the card's column scope, after the optional title and
            // trailing piece.
            content.invoke(columnScope, innerComposer, 6);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(padded, null, body, composer, 0, 2);
        // The scope is null when nothing inside needs a restart; otherwise the card registers how
        // to rerun itself.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The raw arguments and the same defaults mask are passed rather than the resolved
            // values, so a rerun applies the fallbacks again in the same way.
            scope.updateScope(new ContentWithIcon(modifier, title, highlighted, trailing, content, changed, defaults));
        }
    }

    /** A filled button with a text label. */
    public static void PrimaryButton(String text, Modifier modifier, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(1290394620);
        // Bit 2 of defaults resets the modifier and bit 4 enables the button; the text and click
        // handler have no fallback, so with defaults 4 the button is enabled even if false is
        // passed.
        Modifier buttonModifier = (defaults & 2) != 0 ? Modifier.Companion.INSTANCE : modifier;
        boolean buttonEnabled = (defaults & 4) != 0 || enabled;
        Function3<RowScope, Composer, Integer, Unit> label = (rowScope, innerComposer, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The label lambda becomes the button's content, and the padding is wrapped around the
        // caller's modifier before it reaches the button.
        ButtonKt.TextButton(onClick, PaddingKt.padding(buttonModifier, 0, 4, 1), buttonEnabled, null, null, null, null, null, null, label, composer, 805306368, 504);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in the card, the original modifier and enabled flag go to the restart object so
            // the defaults are re-resolved on each rerun.
            scope.updateScope(new ButtonContent(text, modifier, enabled, onClick, changed, defaults));
        }
    }

    /** A label over its value. */
    public static void StatItem(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1416806313);
        Function3<ColumnScope, Composer, Integer, Unit> body = (columnScope, innerComposer, flags) -> {
            // The label takes the muted onSurfaceVariant color and bodyMedium, while the value
            // below is bold bodyLarge, so the value stands out.
            TextKt.Text(label, null, ((ColorScheme) innerComposer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) innerComposer.consume(TypographyKt.getLocalTypography())).bodyMedium, innerComposer, 0, 0, 65530);
            TextKt.Text(value, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) innerComposer.consume(TypographyKt.getLocalTypography())).bodyLarge, innerComposer, 196608, 0, 65502);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(modifier, null, body, composer, 0, 2);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, flags) -> {
                // The rerun calls StatItem with the same arguments and its changed flags with the
                // lowest bit set, passed through updateChangedFlags.
                StatItem(label, value, modifier, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The level's number in a small badge. */
    public static void LevelIndicator(int level, Composer composer, int changed) {
        composer = composer.startRestartGroup(1119622046);
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
        // Background comes before padding, so the primary container color fills the padded area
        // around the number.
        Modifier badge = PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(Modifier.Companion.INSTANCE, colors.primaryContainer), 10, 4, 10, 4, 0);
        // The text uses onPrimaryContainer to pair with the badge background; the number is shown
        // as String.valueOf gives it, so -3 shows as "-3".
        TextKt.Text(String.valueOf(level), badge, colors.onPrimaryContainer, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).titleMedium, composer, 196608, 0, 65496);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, flags) -> {
                // The rerun reuses the captured level, so the badge only changes when a caller
                // passes a new value.
                LevelIndicator(level, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
