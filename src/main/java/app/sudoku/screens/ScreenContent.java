/*
 * Draws composable content chosen by index; value holds a Context for cases 0 to 2 and a
 * MutableIntState for the default branch. Case 1 draws a section whose body is case 0, the
 * error-display toggle. Case 2 draws the backup buttons, and any other index draws a two-item
 * navigation bar. Callbacks are kept across calls one way: composer.rememberedValue() returns the
 * stored object, and a new one is built and stored with updateRememberedValue only when
 * changedInstance or changed reports a changed key or the stored object equals
 * androidx.compose.runtime.Composer.Companion.getEmpty(). Each such block sits between a numbered
 * startReplaceGroup call and endReplaceGroup().
 */
package app.sudoku.screens;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.NavigationBarKt;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import android.content.Context;

import app.game.GameStore;

import app.sudoku.common.Helpers;
import app.sudoku.ui.SudokuScreens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final Object value;

    public ScreenContent(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Object snapshotPolicies = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.value;
        switch (this.index) {
            case 0:
                ColumnScope NNAyarGrubu = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(NNAyarGrubu, "$this$NNAyarGrubu");
                // Drawing is skipped, and composer.skipToGroupEnd() called, only when intValue & 17 equals 16
                // and composer.getSkipping() returns true. The other branches use the same test, and the
                // default branch uses mask 19 against 18.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ImageVector errorOutline = icons.FilledIcons.errorOutline;
                    // The icon is built once: while icons.FilledIcons.errorOutline is null the path
                    // is assembled and stored there, and later calls reuse the cached value.
                    if (errorOutline == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.ErrorOutline", false);
                        int i = VectorKt.DefaultTintBlendMode;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(11.0f, 15.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
                        errorOutline = builder.build();
                        icons.FilledIcons.errorOutline = errorOutline;
                    }
                    GameStore gameStore = GameStore.INSTANCE;
                    // The toggle shows the current GameStore.showErrors value. It is handed
                    // BackupActions index 1, which stores the new value and saves the game.
                    boolean booleanValue = ((Boolean) GameStore.showErrors.getValue()).booleanValue();
                    composer.startReplaceGroup(-1111187997);
                    Object obj2 = this.value;
                    boolean changed = composer.changedInstance(obj2);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is keyed on the Context, so a new context replaces it, while an
                    // unchanged one keeps the same object between calls.
                    if (changed || rememberedValue == snapshotPolicies) {
                        rememberedValue = new BackupActions((Context) obj2, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer.endReplaceGroup();
                    SudokuScreens.drawShowErrorsToggle(errorOutline, "Yanl\u0131\u015f yaz\u0131lan rakam hemen k\u0131rm\u0131z\u0131 olur", booleanValue, function1, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The section body is a new ScreenContent with index 0 and the same Context.
                    SudokuScreens.drawSection("Oyun", null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1333956981, true, new ScreenContent(0, (Context) obj), composer2, 54), composer2, 390);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope item2 = (LazyItemScope) p0;
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-88876441);
                    Object obj3 = this.value;
                    boolean changed2 = composer3.changedInstance(obj3);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == snapshotPolicies) {
                        // Index 2 is the export callback and index 3 the import callback.
                        // BackupActions has no case 3, so its default import branch runs.
                        rememberedValue2 = new BackupActions((Context) obj3, 2);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedValue2;
                    composer3.endReplaceGroup();
                    composer3.startReplaceGroup(-88874234);
                    boolean changed3 = composer3.changedInstance(obj3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == snapshotPolicies) {
                        rememberedValue3 = new BackupActions((Context) obj3, 3);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endReplaceGroup();
                    Helpers.drawBackupButtons(function12, (kotlin.jvm.functions.Function1) rememberedValue3, composer3, 54);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                RowScope NavigationBar = (RowScope) p0;
                Composer composer4 = (Composer) p1;
                int intValue4 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                int i2 = intValue4;
                // When bits 2 and 4 of the incoming value are clear, the receiver is checked with
                // composer.changed and 4 or 2 is ORed in. For an input of 0 with changed returning
                // true, i2 becomes 4, and i3 = i2 & 14 is also 4.
                if ((intValue4 & 6) == 0) {
                    i2 |= composer4.changed(NavigationBar) ? 4 : 2;
                }
                if ((i2 & 19) != 18 || !composer4.getSkipping()) {
                    ProvidableCompositionLocal compositionLocal = ColorSchemeKt.getLocalColorScheme();
                    long contentColor = ((ColorScheme) composer4.consume(compositionLocal)).primaryContainer;
                    long unspecified = Color.Unspecified;
                    NavigationBarItemColors navigationItemColors = NavigationBarItemDefaults.colors((ColorScheme) composer4.consume(compositionLocal));
                    // 16L marks an unset color; unset entries take the default ones
                    long selectedIcon = unspecified != 16 ? unspecified : navigationItemColors.selectedIconColor;
                    long selectedText = unspecified != 16 ? unspecified : navigationItemColors.selectedTextColor;
                    // Every slot except the indicator is tested with Color.Unspecified, so those entries all
                    // depend on that one value. The indicator tests the content color read from
                    // the ColorSchemeKt.getLocalColorScheme() local.
                    long selectedIndicator = contentColor != 16 ? contentColor : navigationItemColors.selectedIndicatorColor;
                    long unselectedIcon = unspecified != 16 ? unspecified : navigationItemColors.unselectedIconColor;
                    long unselectedText = unspecified != 16 ? unspecified : navigationItemColors.unselectedTextColor;
                    long disabledIcon = unspecified != 16 ? unspecified : navigationItemColors.disabledIconColor;
                    long disabledText = unspecified != 16 ? unspecified : navigationItemColors.disabledTextColor;
                    NavigationBarItemColors navigationItemColors2 = new NavigationBarItemColors(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                    MutableIntState pagerState = (MutableIntState) obj;
                    // Each item is selected when pagerState.getIntValue() equals its position, 0 or 1. Its
                    // remembered StepAction passes that same number to pagerState.setIntValue.
                    boolean firstSelected = pagerState.getIntValue() == 0;
                    composer4.startReplaceGroup(-654256913);
                    boolean changed4 = composer4.changed(obj);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == snapshotPolicies) {
                        rememberedValue4 = new StepAction(pagerState, 0);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue4;
                    composer4.endReplaceGroup();
                    int i3 = i2 & 14;
                    // Both items share the recomputed color set and the same i3 bits, and take
                    // their icons and labels from ScreenLambdas.
                    NavigationBarKt.NavigationBarItem(NavigationBar, firstSelected, function0, ScreenLambdas.firstTabIcon, null, false, ScreenLambdas.firstTabLabel, false, navigationItemColors2, null, composer4, i3 | 0x180c00);
                    boolean secondSelected = pagerState.getIntValue() == 1;
                    composer4.startReplaceGroup(-654251345);
                    boolean changed5 = composer4.changed(obj);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed5 || rememberedValue5 == snapshotPolicies) {
                        rememberedValue5 = new StepAction(pagerState, 1);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    composer4.endReplaceGroup();
                    NavigationBarKt.NavigationBarItem(NavigationBar, secondSelected, (kotlin.jvm.functions.Function0) rememberedValue5, ScreenLambdas.secondTabIcon, null, false, ScreenLambdas.secondTabLabel, false, navigationItemColors2, null, composer4, i3 | 0x180c00);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
