/*
 * The app.sudoku composable lambdas merged into one class, chosen by kind: 0 the divider item,
 * 1 a button label, 2 the screen header text, 3 the footer text, 4 a tab icon named text, 5 the
 * rows of the app group (pattern and site), 6 a dialog text, 7 the settings heading item, 8 the
 * app group item. Items and button contents come in as Function3 (receiver first), the others as
 * Function2 (the arity given to Lambda tells them apart).
 */
package app.sudoku;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.sudoku.common.Helpers;
import app.sudoku.screens.ClickAction;
import app.sudoku.screens.ThemePresets;
import app.sudoku.ui.SudokuScreens;

import glyphs.Glyphs;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Renders one of several small composable bodies chosen by kind, so one class backs many
 * ComposableLambdaImpl singletons; text carries the label, dialog text or icon name where the kind
 * uses one. Callers that pass a receiver reach the three-argument invoke, which drops it and falls
 * through to the two-argument one, so both arities run the same switch. Kind 5 is the only kind
 * that keeps remembered state: a pattern toggle made once and a site opener rebuilt when the URI
 * handler changes. The other kinds hand off to Text, Icon or the SudokuScreens and Helpers drawing
 * functions.
 */
public final class TextItem extends kotlin.jvm.internal.Lambda implements Function2, Function3 {
    public final String text;
    public final int kind;

    public TextItem(String text, int kind) {
        // The arity passed to Lambda is 2 for kinds 4 and 6 and 3 for every other kind; for
        // example TextItem("Oyna", 6), a tab label, reports 2, and TextItem(null, 0), the divider,
        // reports 3.
        super(kind == 4 || kind == 6 ? 2 : 3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 is the scope receiver; no kind uses it, so it is discarded and p1 and p2 become the
        // composer and the changed flags.
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        // text and kind never change after construction, so when the caller reports unchanged
        // parameters and the composer is skipping there is nothing to redraw and the whole group
        // is skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                SudokuScreens.drawDivider(0, composer);
                break;
            case 1:
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                // The replace group wraps the null check so the slot table keeps the same shape
                // whether or not a header is drawn; kinds 3 and 5 do the same for their
                // conditional or remembered parts.
                composer.startReplaceGroup(-612707915);
                if (this.text != null) {
                    SudokuScreens.drawIconButton(this.text, null, null, composer, 48, 4);
                }
                composer.endReplaceGroup();
                break;
            case 3:
                composer.startReplaceGroup(-612704141);
                if (this.text != null) {
                    TextKt.Text(this.text, PaddingKt.padding(Modifier.Companion.INSTANCE, 16, 8, 16, 16, 0), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).bodyMedium, composer, 0, 0, 65016);
                }
                composer.endReplaceGroup();
                break;
            case 4:
                // The icon name comes straight from text, for example "Filled.GridOn" for the
                // first tab.
                IconKt.Icon(new ImageVector(this.text), null, null, 0L, composer, 48, 12);
                break;
            case 5:
                composer.startReplaceGroup(-612697354);
                // The toggle action is created on the first composition only and then read back
                // from the slot on later recompositions.
                Object togglePattern = composer.rememberedValue();
                if (togglePattern == Composer.Companion.getEmpty()) {
                    togglePattern = new ClickAction(3);
                    composer.updateRememberedValue(togglePattern);
                }
                composer.endReplaceGroup();
                // PatternSettings.palette() returns an element of ThemePresets.themes itself, so
                // the reference comparison below marks exactly one row as "Seçili"; an unknown
                // stored id marks the first theme, the one palette() falls back to.
                ThemePalette chosen = PatternSettings.palette();
                for (Object theme : ThemePresets.themes) {
                    ThemePalette palette = (ThemePalette) theme;
                    // Each lambda captures its own palette; choosing writes paletteState and the
                    // "tema" preference, which recomposes everything that reads the palette.
                    Function0 choose = () -> {
                        PatternSettings.choose(palette.id);
                        return Unit.INSTANCE;
                    };
                    SudokuScreens.drawMenuItem(Glyphs.palette(), palette.name, palette.description, palette == chosen ? "Se\u00e7ili" : null, choose, composer, 0, 0);
                }
                // Passing 8 in defaults makes drawMenuItem ignore the badge argument; the subtitle
                // follows enabledState, so flipping the setting recomposes this row.
                SudokuScreens.drawMenuItem(Glyphs.palette(), "Arka plan deseni", PatternSettings.isEnabled() ? "A\u00e7\u0131k" : "Kapal\u0131", null, (Function0) togglePattern, composer, 48, 8);
                SudokuScreens.drawDivider(0, composer);
                Object uriHandler = composer.consume(CompositionLocalsKt.getLocalUriHandler());
                composer.startReplaceGroup(-612690117);
                // The site opener is rebuilt when LocalUriHandler changes so it never holds an
                // earlier handler; otherwise the remembered one is reused.
                boolean changedHandler = composer.changed(uriHandler);
                Object openSite = composer.rememberedValue();
                if (changedHandler || openSite == Composer.Companion.getEmpty()) {
                    openSite = new ActionHandler(1, uriHandler);
                    composer.updateRememberedValue(openSite);
                }
                composer.endReplaceGroup();
                SudokuScreens.drawMenuItem(Glyphs.language(), "Web sitesi", "app-site.example", null, (Function0) openSite, composer, 48, 8);
                SudokuScreens.drawDivider(0, composer);
                break;
            case 6:
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 7:
                SudokuScreens.drawTopBar(0, composer);
                break;
            default:
                // The default branch covers kind 8 and any kind not listed above.
                Helpers.drawSettingsCard(0, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
