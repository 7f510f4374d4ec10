/*
 * Runs one of several no-argument actions, chosen by index, through invoke(). Cases 0, 1 and 7
 * return values built by mutableIntStateOf and mutableStateOf, and case 2 returns null. Every
 * other branch changes shared state in PatternSettings or GameStore, or does nothing, and returns
 * Unit.INSTANCE.
 */
package app.sudoku.screens;

import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.SharedPreferences;

import app.game.GameStore;

import app.sudoku.AppInit;
import app.sudoku.PatternSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final int index;

    public ClickAction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Any index above 7 falls to the default branch. It stores the negation of
        // GameStore.isNoteMode() into GameStore.noteMode, so repeated calls alternate the value.
        switch (index) {
            case 0:
                return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            case 1:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                // only reads the field, which loads AppInit
                ProvidableCompositionLocal compositionLocal = AppInit.initialized;
                return null;
            case 3:
                // The new state is the opposite of the current one. It is written to the
                // observable first and then persisted under "desen". If prefs or any editor step
                // is null, the change stays in memory only.
                boolean enabled = !PatternSettings.isEnabled();
                Boolean state = Boolean.valueOf(enabled);
                PatternSettings.enabledState.setValue(state);
                SharedPreferences prefs = PatternSettings.prefs;
                if (prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    if (editor != null) {
                        SharedPreferences.Editor updatedEditor = editor.putBoolean("desen", enabled);
                        if (updatedEditor != null) {
                            updatedEditor.apply();
                        }
                    }
                }
                return unit;
            // Cases 4 and 5 break out and return Unit.INSTANCE at the end. Case 5 differs from case 6
            // only in taking that route.
            case 4:
                break;
            case 5:
                GameStore.lastStats.setValue(null);
                break;
            case 6:
                GameStore.lastStats.setValue(null);
                return unit;
            case 7:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                Boolean noteMode = Boolean.valueOf(!GameStore.isNoteMode());
                GameStore.noteMode.setValue(noteMode);
                return unit;
        }
        return unit;
    }
}
