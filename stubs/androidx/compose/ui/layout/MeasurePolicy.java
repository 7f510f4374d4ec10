/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy: says whether a layout node stacks its
 * children in a row or a column (a box stacks them too), and how it aligns them.
 */
package androidx.compose.ui.layout;

import android.widget.LinearLayout;

public final class MeasurePolicy {
    public final int orientation;
    public final int gravity;

    public MeasurePolicy(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    public static MeasurePolicy row(int gravity) {
        return new MeasurePolicy(LinearLayout.HORIZONTAL, gravity);
    }

    public static MeasurePolicy column(int gravity) {
        return new MeasurePolicy(LinearLayout.VERTICAL, gravity);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicy && ((MeasurePolicy) other).orientation == orientation && ((MeasurePolicy) other).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return orientation * 31 + gravity;
    }
}
