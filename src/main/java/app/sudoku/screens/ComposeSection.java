/*
 * Draws one of several composable pieces chosen by index, from two stored objects whose types
 * depend on the branch. The pairs are a MutableIntState and a MutableState flag, an UpdateError
 * and a Context, or a GameState and a MutableState flag. Each branch draws when its (p1 & 3) != 2
 * test passes or composer.getSkipping() returns false, and calls composer.skipToGroupEnd()
 * otherwise. Click handlers are SettingsCallback, StateSetter or Function0 lambda objects, kept
 * across calls through composer.rememberedValue(). A new handler is built only when a key changes
 * or the stored value equals androidx.compose.runtime.Composer.Companion.getEmpty().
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

public final class ComposeSection implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, index, second, so the middle value picks the branch.
     */
    public ComposeSection(Object obj, int i, Object obj2) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) p0;
                int i2 = ((Number) p1).intValue();
                if ((i2 & 3) != 2 || !composer.getSkipping()) {
                    MutableIntState pagerState = (MutableIntState) this.first;
                    MutableState mutableState = (MutableState) this.second;
                    // The bar is hidden only at position 0 while the flag holds true. A
                    // getIntValue() of 1 with the flag true, or 0 with it false, still draws it.
                    if (pagerState.getIntValue() != 0 || !((Boolean) mutableState.getValue()).booleanValue()) {
                        ProvidableCompositionLocal compositionLocal = ColorSchemeKt.getLocalColorScheme();
                        // The bar body is ScreenContent index 3, which falls to its default branch
                        // and draws the two navigation items for the same MutableIntState.
                        NavigationBarKt.NavigationBar(null, ((ColorScheme) composer.consume(compositionLocal)).surfaceContainer, 0L, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(530809084, true, new ScreenContent(3, pagerState), composer, 54), composer, 196608);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p0;
                int i3 = ((Number) p1).intValue();
                if ((i3 & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-544823634);
                    Object obj = this.first;
                    boolean changed = composer2.changedInstance(obj);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        MutableState mutableState2 = (MutableState) this.second;
                        // SettingsCallback index 1 is keyed only on first, so a changed flag
                        // object alone does not rebuild it.
                        rememberedValue = new SettingsCallback(obj, 1, mutableState2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer2.endReplaceGroup();
                    ButtonKt.Button(function0, null, false, null, null, null, null, null, null, ComposableSingletons.buttonContent, composer2, 805306368);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p0;
                int i4 = ((Number) p1).intValue();
                if ((i4 & 3) != 2 || !composer3.getSkipping()) {
                    UpdateError accountEntry = (UpdateError) this.first;
                    // A non-null info shows a button bound to SettingsCallback index 3, keyed on
                    // both the Context and the entry. Otherwise the button calls UpdateStatus's sonra
                    // through a Function0 lambda, keyed on the UpdateStatus instance.
                    if (accountEntry.info != null) {
                        composer3.startReplaceGroup(-1058276150);
                        Object snapshotPolicies = androidx.compose.runtime.Composer.Companion.getEmpty();
                        composer3.startReplaceGroup(-1058275524);
                        Context context = (Context) this.second;
                        boolean changed2 = composer3.changedInstance(context) | composer3.changedInstance(accountEntry);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (changed2 || rememberedValue2 == snapshotPolicies) {
                            rememberedValue2 = new SettingsCallback(context, 3, accountEntry);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
                        composer3.endReplaceGroup();
                        ButtonKt.Button(function02, null, false, null, null, null, null, null, null, AppLambdas.accountButtonContent, composer3, 805306368);
                        // Each branch opens two startReplaceGroup groups and so calls endReplaceGroup()
                        // twice: once after the callback is stored and once after the button.
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-1058272969);
                        UpdateStatus session = UpdateStatus.INSTANCE;
                        composer3.startReplaceGroup(-1058272337);
                        boolean changed3 = composer3.changedInstance(session);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed3 || rememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedValue3 = (kotlin.jvm.functions.Function0) () -> { UpdateStatus.sonra(); return kotlin.Unit.INSTANCE; };
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        kotlin.jvm.functions.Function0 kFunction = (kotlin.jvm.functions.Function0) rememberedValue3;
                        composer3.endReplaceGroup();
                        ButtonKt.Button((kotlin.jvm.functions.Function0) kFunction, null, false, null, null, null, null, null, null, AppLambdas.laterButtonContent, composer3, 805306368);
                        composer3.endReplaceGroup();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) p0;
                int i5 = ((Number) p1).intValue();
                if ((i5 & 3) != 2 || !composer4.getSkipping()) {
                    composer4.startReplaceGroup(-1058328804);
                    Object obj2 = this.first;
                    boolean changed4 = composer4.changedInstance(obj2);
                    Object obj3 = this.second;
                    // The keys are combined with | rather than ||, so changedInstance runs for both keys
                    // every time, even when the first already reports a change.
                    boolean changed5 = changed4 | composer4.changedInstance(obj3);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed5 || rememberedValue4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue4 = new SettingsCallback(obj2, 4, obj3);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue4;
                    composer4.endReplaceGroup();
                    ButtonKt.TextButton(function03, null, false, null, null, null, null, null, null, AppLambdas.textButtonContent, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer5 = (Composer) p0;
                int i6 = ((Number) p1).intValue();
                if ((i6 & 3) != 2 || !composer5.getSkipping()) {
                    GameState gameState = (GameState) this.first;
                    // The elapsed time is always shown. The extra control appears only while
                    // gameState.finished is false.
                    String formatTime = Helpers.formatTime(gameState.elapsedTime);
                    TextStyle textStyle = ((Typography) composer5.consume(TypographyKt.getLocalTypography())).titleLarge;
                    FontWeight emphasis = FontWeight.Bold;
                    TextKt.Text(formatTime, null, ((ColorScheme) composer5.consume(ColorSchemeKt.getLocalColorScheme())).primary, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 196608, 0, 65498);
                    if (!gameState.finished) {
                        composer5.startReplaceGroup(-1577571767);
                        MutableState mutableState3 = (MutableState) this.second;
                        boolean changed6 = composer5.changed(mutableState3);
                        Object rememberedValue5 = composer5.rememberedValue();
                        if (changed6 || rememberedValue5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // StateSetter index 10 reaches its default branch, which flips the
                            // flag on each click. PlayPauseButton kind 2 draws the control's content
                            // from the same flag.
                            rememberedValue5 = new StateSetter(mutableState3, 10);
                            composer5.updateRememberedValue(rememberedValue5);
                        }
                        kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) rememberedValue5;
                        composer5.endReplaceGroup();
                        IconButtonKt.IconButton(function04, null, false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-771865923, true, new PlayPauseButton(mutableState3, 2), composer5, 54), composer5, 196608);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
