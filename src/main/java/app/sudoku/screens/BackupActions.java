/*
 * Serves the backup part of a settings list and its callbacks, selected by index through invoke().
 * Index 0 fills a lazy list with a header, two ScreenContent items and a footer. Index 1 stores
 * the error-display setting, index 2 exports game data as JSON to a document Uri, and any other
 * index imports such a file. ScreenContent creates these objects with indexes 1, 2 and 3, so 3
 * reaches the import branch. Export and import catch any Throwable, turn it into a result through
 * ResultKt.createFailure and report with a toast instead of throwing.
 */
package app.sudoku.screens;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Instant;
import java.util.LinkedHashSet;

import app.game.GameStore;

import app.sudoku.common.Helpers;

import org.json.JSONObject;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class BackupActions implements Function1 {
    public final int index;
    public final Context context;

    public BackupActions(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                LazyListScope scope = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$NNScreen");
                // Items are added in call order: header, ScreenContent 1 (the section holding the
                // error toggle), ScreenContent 2 (the backup buttons), then footer.
                LazyListScope.item(scope, null, ScreenLambdas.headerItem, 3);
                ScreenContent errorSection = new ScreenContent(1, context);
                LazyListScope.item(scope, null, new ComposableLambdaImpl(-719373708, true, errorSection), 3);
                ScreenContent backupSection = new ScreenContent(2, context);
                LazyListScope.item(scope, null, new ComposableLambdaImpl(1210857141, true, backupSection), 3);
                LazyListScope.item(scope, null, ScreenLambdas.footerItem, 3);
                return unit;
            case 1:
                Boolean enabled = (Boolean) p0;
                // Unboxing happens first, so a null argument fails before the setting changes. The
                // new value is saved to storage right after it is set.
                enabled.booleanValue();
                GameStore gameStore = GameStore.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "ctx");
                GameStore.showErrors.setValue(enabled);
                GameStore.saveGame(context);
                return unit;
            case 2:
                Uri exportUri = (Uri) p0;
                Intrinsics.checkNotNullParameter(exportUri, "uri");
                Intrinsics.checkNotNullParameter(context, "ctx");
                Object exportResult;
                try {
                    // GameStore.loadGame runs before toJson, so the export is built after the
                    // stored game has been read.
                    GameStore.loadGame(context);
                    // The envelope holds the app tag "sudoku", which the import branch checks, a
                    // version of 1, the export time, and the game data under "sudoku".
                    JSONObject sudokuJson = new JSONObject().put("app", "sudoku").put("version", 1).put("exportedAt", Instant.now().toString()).put("sudoku", GameStore.toJson());
                    // Mode "wt" opens the file for writing with truncation, so a shorter backup
                    // cannot leave old bytes at the end of an existing file.
                    OutputStream output = context.getContentResolver().openOutputStream(exportUri, "wt");
                    Intrinsics.checkNotNull(output);
                    try {
                        String jsonString = sudokuJson.toString(1);
                        Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");
                        byte[] bytes = jsonString.getBytes(kotlin.text.Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        output.write(bytes);
                    } catch (Throwable t) {
                        // close with the failure as cause, then pass it on
                        kotlin.io.CloseableKt.closeFinally(output, t);
                        throw t;
                    }
                    // On success the stream is closed with no cause. Anything thrown while closing
                    // is caught by the outer handler like any other error.
                    kotlin.io.CloseableKt.closeFinally(output, null);
                    exportResult = unit;
                } catch (Throwable t) {
                    exportResult = kotlin.ResultKt.createFailure(t);
                }
                // The success toast depends only on the result not being a kotlin.Result.Failure. The failure
                // toast shows the message of the throwable held in its Result.Failure.exception.
                if (!(exportResult instanceof kotlin.Result.Failure)) {
                    Toast.makeText(context, "Yedek kaydedildi", Toast.LENGTH_LONG).show();
                }
                Throwable exportError = exportResult instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) exportResult).exception : null;
                if (exportError != null) {
                    Toast.makeText(context, "Yedek kaydedilemedi: " + exportError.getMessage(), Toast.LENGTH_LONG).show();
                }
                return unit;
            default:
                Uri importUri = (Uri) p0;
                Intrinsics.checkNotNullParameter(importUri, "uri");
                Intrinsics.checkNotNullParameter(context, "ctx");
                Object importResult;
                try {
                    InputStream input = context.getContentResolver().openInputStream(importUri);
                    Intrinsics.checkNotNull(input);
                    String jsonString;
                    try {
                        // The initial capacity is the larger of 8192 and available(): 20000
                        // available bytes give 20000, and an empty stream gives 8192. Reads repeat
                        // until read returns -1.
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, input.available()));
                        byte[] buffer = new byte[8192];
                        for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                            byteArrayOutputStream.write(buffer, 0, read);
                        }
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                        jsonString = new String(byteArray, kotlin.text.Charsets.UTF_8);
                    } catch (Throwable t) {
                        // close with the failure as cause, then pass it on
                        kotlin.io.CloseableKt.closeFinally(input, t);
                        throw t;
                    }
                    kotlin.io.CloseableKt.closeFinally(input, null);
                    JSONObject parsed = new JSONObject(jsonString);
                    // Only files whose "app" field is "sudoku" or "magaza" pass. A missing or
                    // different value throws an IllegalArgumentException, and its message becomes
                    // the toast.
                    String[] apps = {"sudoku", "magaza"};
                    LinkedHashSet<String> allowedApps = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(2));
                    for (int i = 0; i < 2; i++) {
                        allowedApps.add(apps[i]);
                    }
                    if (!allowedApps.contains(parsed.optString("app"))) {
                        throw new IllegalArgumentException("Bu dosya bir NN Sudoku yede\u011fi de\u011fil.");
                    }
                    // The stored game is loaded before fromJson applies the backup, and the result
                    // is saved afterwards. A backup without a "sudoku" object applies an empty
                    // JSONObject instead of failing.
                    GameStore.loadGame(context);
                    JSONObject gameJson = parsed.optJSONObject("sudoku");
                    if (gameJson == null) {
                        gameJson = new JSONObject();
                    }
                    GameStore.fromJson(gameJson);
                    GameStore.saveGame(context);
                    importResult = unit;
                } catch (Throwable t) {
                    importResult = kotlin.ResultKt.createFailure(t);
                }
                if (!(importResult instanceof kotlin.Result.Failure)) {
                    Toast.makeText(context, "Yedek geri y\u00fcklendi", Toast.LENGTH_LONG).show();
                }
                Throwable importError = importResult instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) importResult).exception : null;
                if (importError != null) {
                    String message = importError.getMessage();
                    // Exceptions without a message fall back to a fixed text, so an error with no
                    // message still shows something.
                    if (message == null) {
                        message = "Yedek okunamad\u0131";
                    }
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                }
                return unit;
        }
    }
}
