/*
 * Hides the dialog by setting dialogVisible to false, then calls GameStore.saveGame with the
 * context captured at construction.
 */
package app.game;

import androidx.compose.runtime.MutableState;

import android.content.Context;

public final class DialogDismissAction implements androidx.compose.runtime.DisposableEffectResult {
    public final Context context;
    public final MutableState dialogVisible;

    public DialogDismissAction(androidx.compose.runtime.DisposableEffectScope effectScope, Context context, MutableState dialogVisible) {
        this.context = context;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final void dispose() {
        // Visibility is cleared first, so it is already false if the save call throws.
        this.dialogVisible.setValue(Boolean.FALSE);
        GameStore.saveGame(this.context);
    }
}
