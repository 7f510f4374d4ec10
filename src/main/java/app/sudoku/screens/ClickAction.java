/*
 * Runs one of several no-argument actions, chosen by index, through e(). Cases 0, 1 and 7 return
 * values built by F.d_2, and case 2 returns null. Every other branch changes shared state in
 * PatternSettings or GameStore, or does nothing, and returns m1.l_2.a.
 */
package app.sudoku.screens;

import F.Q0_2;
import F.Y_2;

import android.content.SharedPreferences;

import app.game.GameStore;

import app.sudoku.AppInit;
import app.sudoku.PatternSettings;

public final class ClickAction implements z1.a_2 {
    public final int index;

    public ClickAction(int index) {
        this.index = index;
    }

    @Override
    public final Object e() {
        m1.l_2 unit = m1.l_2.a;
        // Any index above 7 falls to the default branch. It stores the negation of
        // GameStore.isSolved() into GameStore.solved, so repeated calls alternate the value.
        switch (index) {
            case 0:
                return F.d_2.F(0);
            case 1:
                return F.d_2.G(Boolean.FALSE, Y_2.i);
            case 2:
                // only reads the field, which loads AppInit
                Q0_2 compositionLocal = AppInit.initialized;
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
                    SharedPreferences.Editor edit = prefs.edit();
                    if (edit != null) {
                        SharedPreferences.Editor putBoolean = edit.putBoolean("desen", enabled);
                        if (putBoolean != null) {
                            putBoolean.apply();
                        }
                    }
                }
                return unit;
            // Cases 4 and 5 break out and return m1.l_2.a at the end. Case 5 differs from case 6
            // only in taking that route.
            case 4:
                break;
            case 5:
                GameStore gameStore = GameStore.INSTANCE;
                GameStore.lastStats.setValue(null);
                break;
            case 6:
                GameStore gameStore2 = GameStore.INSTANCE;
                GameStore.lastStats.setValue(null);
                return unit;
            case 7:
                return F.d_2.G(Boolean.FALSE, Y_2.i);
            default:
                GameStore gameStore3 = GameStore.INSTANCE;
                Boolean solvedState = Boolean.valueOf(!GameStore.isSolved());
                GameStore.solved.setValue(solvedState);
                return unit;
        }
        return unit;
    }
}
