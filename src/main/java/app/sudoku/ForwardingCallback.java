/*
 * Adapts a single-argument callback by kind. Kinds 0 and 1 forward a Uri to the wrapped callback
 * only when it is not null. Any other kind posts a ValueChange built from the target and the Float
 * argument to AppBus.
 */
package app.sudoku;

import android.net.Uri;

public final class ForwardingCallback implements z1.c_2 {
    public final int kind;
    public final Object target;

    public ForwardingCallback(int i, Object callback) {
        this.kind = i;
        this.target = callback;
    }

    @Override
    public final Object j(Object p0) {
        m1.l_2 unit = m1.l_2.a;
        Object callback = this.target;
        switch (kind) {
            case 0:
                Uri uri = (Uri) p0;
                // A null Uri is dropped here, so the wrapped callback only ever receives a real
                // value.
                if (uri != null) {
                    ((z1.c_2) callback).j(uri);
                }
                return unit;
            case 1:
                Uri uri2 = (Uri) p0;
                if (uri2 != null) {
                    ((z1.c_2) callback).j(uri2);
                }
                return unit;
            default:
                // Here the target must be a Listener and p0 a Float, or the casts throw.
                AppBus.post(new ValueChange((Listener) callback, (Float) p0));
                return unit;
        }
    }
}
