/*
 * The background-pattern setting and the chosen palette. enabledState and paletteState are what
 * the screens observe; prefs is the SharedPreferences they are kept in under "desen" and "tema",
 * set when the app starts.
 */
package app.sudoku;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.sudoku.screens.ThemePresets;

public final class PatternSettings {
    public static final MutableState enabledState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState paletteState = SnapshotStateKt.mutableStateOf("haki", SnapshotStateKt.structuralEqualityPolicy());
    public static SharedPreferences prefs;

    /** Reads both settings when the app starts. */
    public static void load(SharedPreferences preferences) {
        prefs = preferences;
        enabledState.setValue(preferences.getBoolean("desen", true));
        paletteState.setValue(preferences.getString("tema", "haki"));
    }

    /** The chosen palette; an unknown id gives the first one. */
    public static ThemePalette palette() {
        for (Object theme : ThemePresets.themes) {
            if (((ThemePalette) theme).id.equals(paletteState.getValue())) {
                return (ThemePalette) theme;
            }
        }
        return (ThemePalette) ThemePresets.themes.get(0);
    }

    public static void choose(String id) {
        paletteState.setValue(id);
        if (prefs != null) {
            prefs.edit().putString("tema", id).apply();
        }
    }

    public static boolean isEnabled() {
        return ((Boolean) enabledState.getValue()).booleanValue();
    }
}
