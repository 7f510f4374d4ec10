/*
 * Adapts a single-argument callback by kind. Kinds 0 and 1 forward a Uri to the wrapped callback
 * only when it is not null. Any other kind posts a ValueChange built from the target and the Float
 * argument to UpdateStatus.publish.
 */
package app.sudoku;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardingCallback implements Function1 {
    public final int kind;
    public final Object target;

    public ForwardingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Uri createdUri = (Uri) p0;
                // A null Uri is dropped here, so the wrapped callback only ever receives a real
                // value.
                if (createdUri != null) {
                    ((Function1) this.target).invoke(createdUri);
                }
                return unit;
            case 1:
                Uri openedUri = (Uri) p0;
                if (openedUri != null) {
                    ((Function1) this.target).invoke(openedUri);
                }
                return unit;
            default:
                // Here the target must be an UpdateInfo and p0 a Float, or the casts throw.
                UpdateStatus.publish(new ValueChange((UpdateInfo) this.target, (Float) p0));
                return unit;
        }
    }
}
