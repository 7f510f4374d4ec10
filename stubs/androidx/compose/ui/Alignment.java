/*
 * Stand-in for androidx.compose.ui.Alignment: its Companion constants and the Horizontal and
 * Vertical alignments, each an Android gravity (TopStart is one for a Box).
 */
package androidx.compose.ui;

import android.view.Gravity;

public final class Alignment {
    public static final int TopStart = Gravity.TOP | Gravity.START;
    public static final Vertical Top = new Vertical(Gravity.TOP);
    public static final Vertical CenterVertically = new Vertical(Gravity.CENTER_VERTICAL);
    public static final Horizontal Start = new Horizontal(Gravity.START);
    public static final Horizontal CenterHorizontally = new Horizontal(Gravity.CENTER_HORIZONTAL);

    private Alignment() {
    }

    public static final class Horizontal {
        public final int gravity;

        public Horizontal(int gravity) {
            this.gravity = gravity;
        }
    }

    public static final class Vertical {
        public final int gravity;

        public Vertical(int gravity) {
            this.gravity = gravity;
        }
    }
}
