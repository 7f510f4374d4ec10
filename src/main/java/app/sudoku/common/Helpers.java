/*
 * Helpers of the settings screen and the time formatter the screens share.
 */
package app.sudoku.common;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.sudoku.ComposableSingletons;
import app.sudoku.ForwardingCallback;
import app.sudoku.PlayPauseButton;
import app.sudoku.StyledContent;
import app.sudoku.screens.ClickAction;
import app.sudoku.screens.ComposeSection;
import app.sudoku.screens.FlagAction;
import app.sudoku.screens.SettingsScreenLambda;
import app.sudoku.screens.StateSetter;
import app.sudoku.ui.SudokuScreens;

import kotlin.jvm.functions.Function1;

/**
 * Formats elapsed seconds for the screens and builds two groups of the settings list: backup,
 * where a restore waits behind a confirmation, and the app group. drawBackupButtons registers two
 * document launchers whose results MainActivity.onActivityResult routes back to them, and keeps
 * the restore question's open flag in remembered state that its section rows and dialog share.
 * drawSettingsCard wraps the appRows content (TextItem kind 5) in a drawSection titled "Uygulama".
 * Both close with a restart group whose lambda gets their arguments back, so Compose can rerun
 * each one alone.
 */
public final class Helpers {
    private Helpers() {
    }

    /** Seconds as "m:ss", or "h:mm:ss" from an hour on. */
    public static String formatTime(long seconds) {
        // Worked example: 3725 seconds gives hours 1, minutes 2, rest 5, so "1:02:05"; 125 gives
        // "2:05" and 0 gives "0:00".
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long rest = seconds % 60;
        if (hours > 0) {
            // Locale.ROOT keeps the digits ASCII whatever the device locale is; in this form the
            // minutes are padded to two digits.
            return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest);
        }
        // Below an hour the minutes are not padded, so 65 seconds prints as "1:05".
        return String.format(java.util.Locale.ROOT, "%d:%02d", minutes, rest);
    }

    /**
     * The backup group: "Yedek al" picks a document to write the backup to (onExport), "Yedekten
     * geri yükle" asks first and then picks the document to read (onImport).
     */
    public static void drawBackupButtons(Function1 onExport, Function1 onImport, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1305613393);
        // The launcher is remembered by rememberLauncherForActivityResult, so the same one
        // survives recompositions; ForwardingCallback kind 0 hands the chosen document to
        // onExport.
        ManagedActivityResultLauncher exportLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(Intent.ACTION_CREATE_DOCUMENT, new ForwardingCallback(0, onExport), composer, 6);
        // ForwardingCallback kind 1 hands the document picked for reading to onImport.
        ManagedActivityResultLauncher importLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(Intent.ACTION_OPEN_DOCUMENT, new ForwardingCallback(1, onImport), composer, 6);
        composer.startReplaceGroup(-1305605060);
        // The flag is created on the first composition only; reading it further down makes this
        // function recompose whenever it flips.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ClickAction(1).invoke();
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState confirmRestore = (MutableState) rememberedValue;
        composer.endReplaceGroup();
        // The section's content lambda gets both launchers and the flag, so the same remembered
        // instances are shared by the rows and the dialog below.
        SudokuScreens.drawSection("Yedekleme", null, ComposableLambdaKt.rememberComposableLambda(1640470219, true, new SettingsScreenLambda(exportLauncher, importLauncher, confirmRestore), composer, 54), composer, 390);
        composer.startReplaceGroup(-1305597142);
        // The dialog exists only while the flag is true; the surrounding replace group keeps the
        // slots of the rest of the function stable as it appears and disappears.
        if (((Boolean) confirmRestore.getValue()).booleanValue()) {
            // StateSetter kind 2 on the flag is the dismiss request; the confirm content gets the
            // import launcher and the flag, and the title and text are the fixed restore
            // singletons.
            androidx.compose.material3.AlertDialogKt.AlertDialog(new StateSetter(confirmRestore, 2),
                    ComposableLambdaKt.rememberComposableLambda(-1750325236, true, new ComposeSection(importLauncher, 1, confirmRestore), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1357398518, true, new PlayPauseButton(confirmRestore, 0), composer, 54),
                    null, ComposableSingletons.restoreTitle, ComposableSingletons.restoreText, composer, 0, 8);
        }
        composer.endReplaceGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StyledContent(onExport, onImport, changed, 0));
        }
    }

    /** The app group: the background pattern, the site and the update check. */
    public static void drawSettingsCard(int changed, Composer composer) {
        composer = composer.startRestartGroup(-568222560);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // ComposableSingletons.appRows is the TextItem kind 5 body, so this card holds the palette
        // rows, the pattern toggle and the site link.
        SudokuScreens.drawSection("Uygulama", null, ComposableLambdaKt.rememberComposableLambda(-1990264851, true, new SettingsScreenLambda(ComposableSingletons.appRows, 1, context), composer, 54), composer, 390);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlagAction(changed, 3));
        }
    }
}
