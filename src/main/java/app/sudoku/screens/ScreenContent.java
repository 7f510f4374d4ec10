/*
 * Draws composable content chosen by index; value holds a Context for cases 0 to 2 and a
 * MutableIntState for the default branch. Case 1 draws a section whose body is case 0, the
 * error-display toggle. Case 2 draws the backup buttons, and any other index draws a two-item
 * navigation bar. Callbacks are kept across calls one way: composer.rememberedValue() returns the
 * stored object, and a new one is built and stored with updateRememberedValue only when
 * changedInstance or changed reports a changed key or the stored object equals
 * Composer.Companion.getEmpty(). Each such block sits between a numbered
 * startReplaceGroup call and endReplaceGroup().
 */
package app.sudoku.screens;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarItemColors;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ScreenContent implements Function3 {
    public final int index;
    public final Object value;

    public ScreenContent(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                ColumnScope NNAyarGrubu = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(NNAyarGrubu, "$this$NNAyarGrubu");
                // Drawing is skipped, and composer.skipToGroupEnd() called, only when changed & 17 equals 16
                // and composer.getSkipping() returns true. The other branches use the same test, and the
                // default branch uses mask 19 against 18.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ImageVector errorOutline = icons.FilledIcons.errorOutline;
                    // The icon is built once: while icons.FilledIcons.errorOutline is null the path
                    // is assembled and stored there, and later calls reuse the cached value.
                    if (errorOutline == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.ErrorOutline", false);
                        int fillType = VectorKt.DefaultTintBlendMode;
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
                    // The toggle shows the current GameStore.showErrors value. It is handed
                    // BackupActions index 1, which stores the new value and saves the game.
                    boolean showErrors = ((Boolean) GameStore.showErrors.getValue()).booleanValue();
                    composer.startReplaceGroup(-1111187997);
                    boolean contextChanged = composer.changedInstance(this.value);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is keyed on the Context, so a new context replaces it, while an
                    // unchanged one keeps the same object between calls.
                    if (contextChanged || rememberedValue == empty) {
                        rememberedValue = new BackupActions((Context) this.value, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onShowErrorsChange = (Function1) rememberedValue;
                    composer.endReplaceGroup();
                    SudokuScreens.drawShowErrorsToggle(errorOutline, "Yanl\u0131\u015f yaz\u0131lan rakam hemen k\u0131rm\u0131z\u0131 olur", showErrors, onShowErrorsChange, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope item = (LazyItemScope) p0;
                Composer sectionComposer = (Composer) p1;
                int sectionChanged = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((sectionChanged & 17) != 16 || !sectionComposer.getSkipping()) {
                    // The section body is a new ScreenContent with index 0 and the same Context.
                    SudokuScreens.drawSection("Oyun", null, ComposableLambdaKt.rememberComposableLambda(-1333956981, true, new ScreenContent(0, (Context) this.value), sectionComposer, 54), sectionComposer, 390);
                } else {
                    sectionComposer.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope backupItem = (LazyItemScope) p0;
                Composer backupComposer = (Composer) p1;
                int backupChanged = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(backupItem, "$this$item");
                if ((backupChanged & 17) != 16 || !backupComposer.getSkipping()) {
                    backupComposer.startReplaceGroup(-88876441);
                    boolean exportContextChanged = backupComposer.changedInstance(this.value);
                    Object rememberedExport = backupComposer.rememberedValue();
                    if (exportContextChanged || rememberedExport == empty) {
                        // Index 2 is the export callback and index 3 the import callback.
                        // BackupActions has no case 3, so its default import branch runs.
                        rememberedExport = new BackupActions((Context) this.value, 2);
                        backupComposer.updateRememberedValue(rememberedExport);
                    }
                    Function1 onExport = (Function1) rememberedExport;
                    backupComposer.endReplaceGroup();
                    backupComposer.startReplaceGroup(-88874234);
                    boolean importContextChanged = backupComposer.changedInstance(this.value);
                    Object rememberedImport = backupComposer.rememberedValue();
                    if (importContextChanged || rememberedImport == empty) {
                        rememberedImport = new BackupActions((Context) this.value, 3);
                        backupComposer.updateRememberedValue(rememberedImport);
                    }
                    backupComposer.endReplaceGroup();
                    Helpers.drawBackupButtons(onExport, (Function1) rememberedImport, backupComposer, 54);
                } else {
                    backupComposer.skipToGroupEnd();
                }
                return unit;
            default:
                RowScope NavigationBar = (RowScope) p0;
                Composer navComposer = (Composer) p1;
                int navChanged = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                int dirty = navChanged;
                // When bits 2 and 4 of the incoming value are clear, the receiver is checked with
                // composer.changed and 4 or 2 is ORed in. For an input of 0 with changed returning
                // true, dirty becomes 4, and receiverFlags = dirty & 14 is also 4.
                if ((navChanged & 6) == 0) {
                    dirty |= navComposer.changed(NavigationBar) ? 4 : 2;
                }
                if ((dirty & 19) != 18 || !navComposer.getSkipping()) {
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                    long contentColor = ((ColorScheme) navComposer.consume(localColorScheme)).primaryContainer;
                    long unspecified = Color.Unspecified;
                    NavigationBarItemColors defaultColors = NavigationBarItemDefaults.colors((ColorScheme) navComposer.consume(localColorScheme));
                    // 16L marks an unset color; unset entries take the default ones
                    long selectedIcon = unspecified != Color.Unspecified ? unspecified : defaultColors.selectedIconColor;
                    long selectedText = unspecified != Color.Unspecified ? unspecified : defaultColors.selectedTextColor;
                    // Every slot except the indicator is tested with Color.Unspecified, so those entries all
                    // depend on that one value. The indicator tests the content color read from
                    // the ColorSchemeKt.getLocalColorScheme() local.
                    long selectedIndicator = contentColor != Color.Unspecified ? contentColor : defaultColors.selectedIndicatorColor;
                    long unselectedIcon = unspecified != Color.Unspecified ? unspecified : defaultColors.unselectedIconColor;
                    long unselectedText = unspecified != Color.Unspecified ? unspecified : defaultColors.unselectedTextColor;
                    long disabledIcon = unspecified != Color.Unspecified ? unspecified : defaultColors.disabledIconColor;
                    long disabledText = unspecified != Color.Unspecified ? unspecified : defaultColors.disabledTextColor;
                    NavigationBarItemColors itemColors = new NavigationBarItemColors(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                    MutableIntState pagerState = (MutableIntState) this.value;
                    // Each item is selected when pagerState.getIntValue() equals its position, 0 or 1. Its
                    // remembered StepAction passes that same number to pagerState.setIntValue.
                    boolean firstSelected = pagerState.getIntValue() == 0;
                    navComposer.startReplaceGroup(-654256913);
                    boolean firstPagerChanged = navComposer.changed(this.value);
                    Object rememberedFirst = navComposer.rememberedValue();
                    if (firstPagerChanged || rememberedFirst == empty) {
                        rememberedFirst = new StepAction(pagerState, 0);
                        navComposer.updateRememberedValue(rememberedFirst);
                    }
                    Function0 selectFirst = (Function0) rememberedFirst;
                    navComposer.endReplaceGroup();
                    int receiverFlags = dirty & 14;
                    // Both items share the recomputed color set and the same receiverFlags bits, and take
                    // their icons and labels from ScreenLambdas.
                    NavigationBarKt.NavigationBarItem(NavigationBar, firstSelected, selectFirst, ScreenLambdas.firstTabIcon, null, false, ScreenLambdas.firstTabLabel, false, itemColors, null, navComposer, receiverFlags | 0x180c00);
                    boolean secondSelected = pagerState.getIntValue() == 1;
                    navComposer.startReplaceGroup(-654251345);
                    boolean secondPagerChanged = navComposer.changed(this.value);
                    Object rememberedSecond = navComposer.rememberedValue();
                    if (secondPagerChanged || rememberedSecond == empty) {
                        rememberedSecond = new StepAction(pagerState, 1);
                        navComposer.updateRememberedValue(rememberedSecond);
                    }
                    navComposer.endReplaceGroup();
                    NavigationBarKt.NavigationBarItem(NavigationBar, secondSelected, (Function0) rememberedSecond, ScreenLambdas.secondTabIcon, null, false, ScreenLambdas.secondTabLabel, false, itemColors, null, navComposer, receiverFlags | 0x180c00);
                } else {
                    navComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
