/*
 * Runs one of three no-argument actions on its target, chosen by kind. It passes a dated backup
 * file name, or the app's site address, to the target. Otherwise it returns the progress held by a
 * ValueChange.
 */
package app.sudoku;

import java.time.LocalDate;
import androidx.compose.ui.platform.UriHandler;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionHandler implements Function0 {
    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // backup file named after today's date
                LocalDate today = LocalDate.now();
                ((ManagedActivityResultLauncher) this.target).launch("sudoku-yedek-" + today + ".json");
                return Unit.INSTANCE;
            case 1:
                ((UriHandler) this.target).openUri("https://app-site.example");
                return Unit.INSTANCE;
            default:
                // Only this branch returns something other than Unit.INSTANCE, namely the ValueChange's
                // stored progress.
                return ((ValueChange) this.target).progress;
        }
    }
}
