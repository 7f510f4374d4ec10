/*
 * The button a finished game shows under its board: "Yeni oyun".
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.game.SudokuLambdas;
import app.sudoku.StyledContent;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.ButtonKt;

/**
 * Draws a Material TextButton whose label is SudokuLambdas.lambda7, passing onClick and modifier
 * straight through. The restart group registers a StyledContent built from the same arguments, so
 * Compose can rerun this button on its own; GameScreen passes padding and a replay action.
 */
public final class Components {
    private Components() {
    }

    public static void drawLevelsButton(Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1744372071);
        ButtonKt.TextButton(onClick, modifier, false, null, null, null, null, null, null, SudokuLambdas.lambda7, composer, 805306368, 508);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StyledContent(modifier, onClick, changed, 1));
        }
    }
}
