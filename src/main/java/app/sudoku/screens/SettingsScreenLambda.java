/*
 * Supplies three composable content lambdas for the sudoku screens behind one Function3, with the
 * integer kind choosing the branch. Kind 0 lays out a box padded at the bottom by a scaffold
 * inset. Inside it, it shows the settings screen when the MutableIntState's getIntValue() is
 * exactly 1; otherwise a boolean state picks the game or play screen. Kind 1 runs a wrapped
 * content lambda and then adds an update-check menu item. Any other kind draws backup and restore
 * menu items. Each branch remembers its click callback in the composer so that recomposition
 * reuses it.
 */
package app.sudoku.screens;

import androidx.activity.compose.ManagedActivityResultLauncher;

import android.content.Context;

import app.sudoku.ui.SudokuScreens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.graphics.vector.PathBuilder;
import compose.Updater;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import glyphs.Glyphs;

import androidx.compose.ui.graphics.SolidColor;

import icons.FilledIcons;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import app.sudoku.ActionHandler;
import app.sudoku.BoardAction;
import app.sudoku.UpdateAvailable;
import app.sudoku.UpdateStatus;
import app.sudoku.UpdateState;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Alignment;

/**
 * Branch selector: 0 is the padded screen host, 1 is the update row, and every other value is the
 * backup and restore rows.
 */
public final class SettingsScreenLambda implements Function3 {
    public final int kind;
    /**
     * A MutableIntState for kind 0, a Context for kind 1 and an ManagedActivityResultLauncher for the other kinds; it is
     * cast according to kind inside invoke.
     */
    public final Object captured;
    /**
     * A MutableState of Boolean for kinds 0 and 2, and the inner Function3 for kind 1.
     */
    public final Object state;

    /**
     * Always builds kind 2, the backup/restore branch; importLauncher is not stored.
     */
    public SettingsScreenLambda(ManagedActivityResultLauncher captured, ManagedActivityResultLauncher importLauncher, MutableState state) {
        this.kind = 2;
        this.captured = captured;
        this.state = state;
    }

    /**
     * Arguments come in the order state, kind, captured, which differs from the field order, so
     * callers must pass the selector second.
     */
    public SettingsScreenLambda(Object state, int kind, Object captured) {
        this.kind = kind;
        this.state = state;
        this.captured = captured;
    }

    /**
     * p0 is the receiver or padding argument, p1 the Composer and p2 the Compose change-flag
     * bitmask; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // 2 is the Compose "same" change value, ORed into the flags when composer.changed reports
        // the argument unchanged; 4 means changed.
        int sameFlag = 2;
        Unit unit = Unit.INSTANCE;
        // The marker stored in an unused remembered slot; comparing against it tells whether a
        // callback must be created for the first time.
        Object emptyMarker = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0:
                {
                    PaddingValues ic = (PaddingValues) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(ic, "ic");
                    // If bits 1–2 are unset, the padding's change state is computed first. The
                    // body is skipped only when the masked flags equal 18. Example: with p2 = 0
                    // and ic unchanged, the flags become 2, and 2 & 0x13 = 2, so the body still
                    // runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(ic) ? 4 : sameFlag) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the bottom inset from ic is applied, and the other three sides get
                        // 0, so content clears the bottom bar but not the top.
                        Modifier padded = PaddingKt.padding(Modifier.Companion.INSTANCE, 0.0f, 0.0f, 0.0f, ic.calculateBottomPadding(), 7);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                        // Resolves the modifier against this composer before it is written to the
                        // node at the Updater.set call below.
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.INSTANCE.getClass();
                        Function0 factory = ComposeUiNode.constructor;
                        // On first composition a new layout node is created from the factory; on
                        // later passes the existing node is reused and only its properties are
                        // updated.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, composition locals, key hash and modifier must all be set
                        // between opening the node and emitting its children.
                        Updater.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
                        Updater.set(composer, compositionLocals, ComposeUiNode.setResolvedCompositionLocals);
                        Function2 setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered
                        // value differs, which avoids redundant writes on each recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
                        }
                        Updater.set(composer, materializedModifier, ComposeUiNode.setModifier);
                        // A getIntValue() of exactly 1 shows the settings screen directly; any
                        // other value falls through to the state-driven choice.
                        if (((MutableIntState) this.captured).getIntValue() == 1) {
                            composer.startReplaceGroup(-654241391);
                            SudokuScreens.SettingsScreen(0, composer);
                            composer.endReplaceGroup();
                        } else {
                            // true selects GameScreen and false selects PlayScreen; each gets a
                            // StateSetter over this same state with a different index.
                            MutableState inGame = (MutableState) this.state;
                            if ((Boolean) inGame.getValue()) {
                                composer.startReplaceGroup(-654239858);
                                composer.startReplaceGroup(-654239115);
                                // The callback is rebuilt only when the state object itself
                                // changes or the slot is still empty, so its identity stays stable
                                // across recompositions.
                                boolean stateChanged = composer.changed(inGame);
                                Object rememberedValue = composer.rememberedValue();
                                if (stateChanged || rememberedValue == emptyMarker) {
                                    rememberedValue = new StateSetter(inGame, 0);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                Function0 onExitGame = (Function0) rememberedValue;
                                composer.endReplaceGroup();
                                SudokuScreens.GameScreen(onExitGame, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-654237529);
                                composer.startReplaceGroup(-654236972);
                                boolean stateChanged = composer.changed(inGame);
                                Object rememberedValue = composer.rememberedValue();
                                if (stateChanged || rememberedValue == emptyMarker) {
                                    // Index 1 is used here and 0 in the other branch, so the two
                                    // screens receive distinct callbacks over the same state.
                                    rememberedValue = new StateSetter(inGame, 1);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                Function0 onEnterGame = (Function0) rememberedValue;
                                composer.endReplaceGroup();
                                SudokuScreens.PlayScreen(onEnterGame, composer, 0);
                                composer.endReplaceGroup();
                            }
                        }
                        // Closes the node opened by startReusableNode; the chosen screen is
                        // emitted before this so that it nests inside the box.
                        composer.endNode();
                    }
                    return unit;
                }
            // Here p0 is a ColumnScope receiver, so the items are drawn inside the group's
            // column.
            case 1:
                {
                    ColumnScope NNAyarGrubu = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(NNAyarGrubu, "$this$NNAyarGrubu");
                    // As in kind 0: if the receiver's change bits are unset, they are filled with
                    // 4 (changed) or 2 (same) before the skip test.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(NNAyarGrubu) ? 4 : sameFlag;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only bits 1–3 are kept, which are the receiver's change state, so the
                        // wrapped lambda gets flags for its single argument.
                        Integer flags = changed & 0xe;
                        ((Function3) this.state).invoke(NNAyarGrubu, composer, flags);
                        // The wrapped content is drawn first, so the update row always appears
                        // after it within the same column.
                        ImageVector refresh = Glyphs.refresh();
                        // Shows an ellipsis badge while an update is available
                        String badge = (UpdateState) UpdateStatus.state.getValue() instanceof UpdateAvailable ? "\u2026" : null;
                        // The BoardAction for this context is remembered and rebuilt only when a
                        // different Context instance arrives.
                        composer.startReplaceGroup(1727908883);
                        Context context = (Context) this.captured;
                        boolean contextChanged = composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        if (contextChanged || rememberedValue == emptyMarker) {
                            rememberedValue = new BoardAction(context, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onCheckUpdates = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // badge is null unless the checker's current state is UpdateAvailable, in
                        // which case the row carries the ellipsis text.
                        SudokuScreens.drawMenuItem(refresh, "Güncellemeleri denetle", "Sürüm 1.0", badge, onCheckUpdates, composer, 48, 0);
                    }
                    return unit;
                }
            // Reached for kind 2 from the first constructor and for any unknown kind, which all
            // draw the backup and restore rows.
            default:
                {
                    ColumnScope NNAyarGrubu = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(NNAyarGrubu, "$this$NNAyarGrubu");
                    // No argument change is checked here; the body is skipped only when the masked
                    // flags equal 16 and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Lazily built and cached icon
                        ImageVector backupIcon = FilledIcons.backup;
                        // The icon is built once and stored in the static FilledIcons.backup
                        // field; later calls, in any composition, reuse that vector.
                        if (backupIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Backup", false);
                            int fillType = VectorKt.DefaultTintBlendMode;
                            SolidColor solidColor = new SolidColor(Color.Black);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(19.35f, 10.04f);
                            pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                            pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                            pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            pathBuilder.horizontalLineToRelative(13.0f);
                            pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                            pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0f, 13.0f);
                            pathBuilder.verticalLineToRelative(4.0f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.verticalLineToRelative(-4.0f);
                            pathBuilder.horizontalLineTo(7.0f);
                            pathBuilder.lineToRelative(5.0f, -5.0f);
                            pathBuilder.lineToRelative(5.0f, 5.0f);
                            pathBuilder.horizontalLineToRelative(-3.0f);
                            pathBuilder.close();
                            ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
                            backupIcon = builder.build();
                            // Caching here means the path commands above run at most once, unless
                            // another thread reads null first.
                            FilledIcons.backup = backupIcon;
                        }
                        composer.startReplaceGroup(-544847437);
                        ManagedActivityResultLauncher exportLauncher = (ManagedActivityResultLauncher) this.captured;
                        // The "sudoku" key is a constant, so in practice the handler is rebuilt
                        // only when the activity host instance changes or the slot is empty.
                        boolean launcherChanged = composer.changedInstance(exportLauncher) | composer.changed("sudoku");
                        Object rememberedBackup = composer.rememberedValue();
                        if (launcherChanged || rememberedBackup == emptyMarker) {
                            rememberedBackup = new ActionHandler(0, exportLauncher);
                            composer.updateRememberedValue(rememberedBackup);
                        }
                        Function0 onBackup = (Function0) rememberedBackup;
                        composer.endReplaceGroup();
                        // The backup row, then a divider, then the restore row are emitted in this
                        // fixed order.
                        SudokuScreens.drawMenuItem(backupIcon, "Yedek al", "Tüm verileri tek dosyaya kaydet (Drive'a da kaydedebilirsin)", null, onBackup, composer, 48, 8);
                        SudokuScreens.drawDivider(0, composer);
                        ImageVector restoreIcon = FilledIcons.restore;
                        // Same lazy caching as the backup icon, using the FilledIcons.restore
                        // static field.
                        if (restoreIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Restore", false);
                            int fillType = VectorKt.DefaultTintBlendMode;
                            SolidColor solidColor = new SolidColor(Color.Black);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(13.0f, 3.0f);
                            pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            pathBuilder.lineTo(1.0f, 12.0f);
                            pathBuilder.lineToRelative(3.89f, 3.89f);
                            pathBuilder.lineToRelative(0.07f, 0.14f);
                            pathBuilder.lineTo(9.0f, 12.0f);
                            pathBuilder.lineTo(6.0f, 12.0f);
                            pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                            pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                            pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                            pathBuilder.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                            pathBuilder.lineToRelative(-1.42f, 1.42f);
                            pathBuilder.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                            pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                            pathBuilder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 8.0f);
                            pathBuilder.verticalLineToRelative(5.0f);
                            pathBuilder.lineToRelative(4.28f, 2.54f);
                            pathBuilder.lineToRelative(0.72f, -1.21f);
                            pathBuilder.lineToRelative(-3.5f, -2.08f);
                            pathBuilder.lineTo(13.5f, 8.0f);
                            pathBuilder.lineTo(12.0f, 8.0f);
                            pathBuilder.close();
                            ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
                            restoreIcon = builder.build();
                            FilledIcons.restore = restoreIcon;
                        }
                        composer.startReplaceGroup(-544840714);
                        Object rememberedRestore = composer.rememberedValue();
                        // No key is checked, so the StateSetter is created once with index 5 and
                        // keeps the first state it captured for as long as the slot lives.
                        if (rememberedRestore == emptyMarker) {
                            rememberedRestore = new StateSetter((MutableState) this.state, 5);
                            composer.updateRememberedValue(rememberedRestore);
                        }
                        Function0 onRestore = (Function0) rememberedRestore;
                        composer.endReplaceGroup();
                        // This item passes 25008 as its flags, where the backup item passes 48, so
                        // the two calls report different argument change states to drawMenuItem.
                        SudokuScreens.drawMenuItem(restoreIcon, "Yedekten geri yükle", "Mevcut verilerin yerine yedeği koyar", null, onRestore, composer, 25008, 8);
                    }
                    return unit;
                }
        }
    }
}
