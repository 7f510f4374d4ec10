/*
 * Stand-in for androidx.compose.foundation.layout.PaddingKt's padding functions (dp values).
 */
package androidx.compose.foundation.layout;

import host.Host;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical); mask bit 0 = horizontal default, bit 1 = vertical default. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        float x = (mask & 1) != 0 ? 0f : horizontal;
        float y = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, x, y, x, y, 0);
    }

    /** padding(start, top, end, bottom); mask bits 0-3 = that side default (0). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(view -> view.setPadding(
                (mask & 1) != 0 ? 0 : Host.px(start), (mask & 2) != 0 ? 0 : Host.px(top),
                (mask & 4) != 0 ? 0 : Host.px(end), (mask & 8) != 0 ? 0 : Host.px(bottom)));
    }
}
