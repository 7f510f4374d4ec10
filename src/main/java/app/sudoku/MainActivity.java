/*
 * The app's one activity: reads the pattern and palette settings, shows the root composable
 * (which loads the saved game), starts the automatic update check and hands document results
 * back to the pickers that asked for them.
 */
package app.sudoku;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.runtime.Composition;

import app.sudoku.ui.SudokuScreens;

import host.Host;

import kotlin.Unit;

public final class MainActivity extends Activity {
    private Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PatternSettings.load(getSharedPreferences("ayarlar", MODE_PRIVATE));
        composition = Host.setContent(this, (composer, changed) -> {
            SudokuScreens.SudokuApp(composer, 0);
            return Unit.INSTANCE;
        });
        UpdateStatus.check(this, false);
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!ManagedActivityResultLauncher.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
