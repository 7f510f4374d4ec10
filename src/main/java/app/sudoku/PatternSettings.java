/*
 * The background-pattern setting. enabledState is what the screens observe; prefs is the
 * SharedPreferences it is kept in under "desen", set when the app starts.
 */
package app.sudoku;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PatternSettings {
    public static final MutableState enabledState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    public static SharedPreferences prefs;

    public static boolean isEnabled() {
        return ((Boolean) enabledState.getValue()).booleanValue();
    }
}
