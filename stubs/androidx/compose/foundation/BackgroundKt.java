/*
 * Stand-in for androidx.compose.foundation.BackgroundKt.background (a solid color).
 */
package androidx.compose.foundation;

import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import host.Host;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** The views a background modifier painted, cleared before each new modifier is applied. */
    public static final Set<View> painted = Collections.newSetFromMap(new WeakHashMap<>());

    public static Modifier background(Modifier modifier, long color) {
        return modifier.then(view -> {
            view.setBackgroundColor(Host.argb(color));
            painted.add(view);
        });
    }
}
