/*
 * Click actions of the settings dialogs, chosen by kind: 1 closes the restore question and opens
 * the document to restore from; 3 retries and 4 starts the update download.
 */
package app.sudoku;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsCallback implements Function0 {
    public final Object key;
    public final int kind;
    public final Object value;

    public SettingsCallback(Object key, int kind, Object value) {
        this.key = key;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((MutableState) this.value).setValue(Boolean.FALSE);
                ((ManagedActivityResultLauncher) this.key).launch(new String[]{"application/json", "text/plain", "application/octet-stream"});
                return Unit.INSTANCE;
            case 3:
                UpdateStatus.download((Context) this.key, ((UpdateError) this.value).info);
                return Unit.INSTANCE;
            default:
                UpdateStatus.download((Context) this.key, (UpdateInfo) this.value);
                return Unit.INSTANCE;
        }
    }
}
