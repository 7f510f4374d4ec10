/*
 * The composition local that carries the chosen ThemePalette; its default is null (ClickAction 2).
 */
package app.sudoku;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.sudoku.screens.ClickAction;

public final class AppInit {
    public static final ProvidableCompositionLocal initialized = CompositionLocalKt.staticCompositionLocalOf(new ClickAction(2));
}
