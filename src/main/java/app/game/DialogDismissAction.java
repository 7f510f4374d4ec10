/*
 * Hides the dialog by setting dialogVisible to false, then calls GameRepository.save with the
 * context captured at construction.
 */
package app.game;

import F.d0;

import android.content.Context;

public final class DialogDismissAction implements b1.c_2 {
    public final Context context;
    public final d0 dialogVisible;

    public DialogDismissAction(b1.d_2 effectScope, Context context, d0 dialogVisible) {
        this.context = context;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final void a() {
        Boolean hidden = Boolean.FALSE;
        // Visibility is cleared first, so it is already false if the save call throws.
        this.dialogVisible.setValue(hidden);
        GameRepository repository = GameRepository.INSTANCE;
        GameRepository.save(this.context);
    }
}
