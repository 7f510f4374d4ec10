/*
 * Draws one of several composable pieces chosen by index, from two stored objects whose types
 * depend on the branch. The pairs are a MutableIntState and a MutableState flag, an UpdateError
 * and a Context, or a GameState and a MutableState flag. Each branch draws when its (p1 & 3) != 2
 * test passes or composer.getSkipping() returns false, and calls composer.skipToGroupEnd()
 * otherwise. Click handlers are SettingsCallback, StateSetter or Function0 lambda objects, kept
 * across calls through composer.rememberedValue(). A new handler is built only when a key changes
 * or the stored value equals Composer.Companion.getEmpty().
 */
package app.sudoku.screens;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;

import android.content.Context;

import app.game.GameState;

import app.sudoku.UpdateError;
import app.sudoku.AppLambdas;
import app.sudoku.ComposableSingletons;
import app.sudoku.UpdateStatus;
import app.sudoku.SettingsCallback;
import app.sudoku.PlayPauseButton;

import app.sudoku.common.Helpers;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeSection implements Function2 {
    public final int index;
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, index, second, so the middle value picks the branch.
     */
    public ComposeSection(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    MutableIntState pagerState = (MutableIntState) this.first;
                    MutableState flag = (MutableState) this.second;
                    // The bar is hidden only at position 0 while the flag holds true. A
                    // getIntValue() of 1 with the flag true, or 0 with it false, still draws it.
                    if (pagerState.getIntValue() != 0 || !((Boolean) flag.getValue()).booleanValue()) {
                        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                        // The bar body is ScreenContent index 3, which falls to its default branch
                        // and draws the two navigation items for the same MutableIntState.
                        NavigationBarKt.NavigationBar(null, ((ColorScheme) composer.consume(localColorScheme)).surfaceContainer, 0L, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(530809084, true, new ScreenContent(3, pagerState), composer, 54), composer, 196608);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p0;
                int changed2 = ((Number) p1).intValue();
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-544823634);
                    boolean keyChanged = composer2.changedInstance(this.first);
                    Object rememberedValue = composer2.rememberedValue();
                    if (keyChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        MutableState flag = (MutableState) this.second;
                        // SettingsCallback index 1 is keyed only on first, so a changed flag
                        // object alone does not rebuild it.
                        rememberedValue = new SettingsCallback(this.first, 1, flag);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer2.endReplaceGroup();
                    ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.buttonContent, composer2, 805306368);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p0;
                int changed3 = ((Number) p1).intValue();
                if ((changed3 & 3) != 2 || !composer3.getSkipping()) {
                    UpdateError error = (UpdateError) this.first;
                    // A non-null info shows a button bound to SettingsCallback index 3, keyed on
                    // both the Context and the entry. Otherwise the button calls UpdateStatus's sonra
                    // through a Function0 lambda, keyed on the UpdateStatus instance.
                    if (error.info != null) {
                        composer3.startReplaceGroup(-1058276150);
                        Object empty = Composer.Companion.getEmpty();
                        composer3.startReplaceGroup(-1058275524);
                        Context context = (Context) this.second;
                        boolean keyChanged = composer3.changedInstance(context) | composer3.changedInstance(error);
                        Object rememberedValue = composer3.rememberedValue();
                        if (keyChanged || rememberedValue == empty) {
                            rememberedValue = new SettingsCallback(context, 3, error);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer3.endReplaceGroup();
                        ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, AppLambdas.accountButtonContent, composer3, 805306368);
                        // Each branch opens two startReplaceGroup groups and so calls endReplaceGroup()
                        // twice: once after the callback is stored and once after the button.
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-1058272969);
                        UpdateStatus updateStatus = UpdateStatus.INSTANCE;
                        composer3.startReplaceGroup(-1058272337);
                        boolean keyChanged = composer3.changedInstance(updateStatus);
                        Object rememberedValue = composer3.rememberedValue();
                        if (keyChanged || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = (Function0) () -> { UpdateStatus.sonra(); return Unit.INSTANCE; };
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer3.endReplaceGroup();
                        ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, AppLambdas.laterButtonContent, composer3, 805306368);
                        composer3.endReplaceGroup();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) p0;
                int changed4 = ((Number) p1).intValue();
                if ((changed4 & 3) != 2 || !composer4.getSkipping()) {
                    composer4.startReplaceGroup(-1058328804);
                    boolean firstChanged = composer4.changedInstance(this.first);
                    // The keys are combined with | rather than ||, so changedInstance runs for both keys
                    // every time, even when the first already reports a change.
                    boolean keyChanged = firstChanged | composer4.changedInstance(this.second);
                    Object rememberedValue = composer4.rememberedValue();
                    if (keyChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SettingsCallback(this.first, 4, this.second);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer4.endReplaceGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, AppLambdas.textButtonContent, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer5 = (Composer) p0;
                int changed5 = ((Number) p1).intValue();
                if ((changed5 & 3) != 2 || !composer5.getSkipping()) {
                    GameState gameState = (GameState) this.first;
                    // The elapsed time is always shown. The extra control appears only while
                    // gameState.finished is false.
                    String elapsedText = Helpers.formatTime(gameState.elapsedTime);
                    TextStyle textStyle = ((Typography) composer5.consume(TypographyKt.getLocalTypography())).titleLarge;
                    TextKt.Text(elapsedText, null, ((ColorScheme) composer5.consume(ColorSchemeKt.getLocalColorScheme())).primary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 196608, 0, 65498);
                    if (!gameState.finished) {
                        composer5.startReplaceGroup(-1577571767);
                        MutableState flag = (MutableState) this.second;
                        boolean keyChanged = composer5.changed(flag);
                        Object rememberedValue = composer5.rememberedValue();
                        if (keyChanged || rememberedValue == Composer.Companion.getEmpty()) {
                            // StateSetter index 10 reaches its default branch, which flips the
                            // flag on each click. PlayPauseButton kind 2 draws the control's content
                            // from the same flag.
                            rememberedValue = new StateSetter(flag, 10);
                            composer5.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer5.endReplaceGroup();
                        IconButtonKt.IconButton(onClick, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-771865923, true, new PlayPauseButton(flag, 2), composer5, 54), composer5, 196608);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
