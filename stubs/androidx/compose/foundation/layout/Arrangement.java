/*
 * Stand-in for the Arrangement constants: Start, Top, Center. Arrangements add no gravity
 * of their own here except Center. SpacedAligned is the result of spacedBy(dp); the spacing is
 * not drawn.
 */
package androidx.compose.foundation.layout;

import android.view.Gravity;

public class Arrangement {
    public static final Arrangement Start = new Arrangement(0);
    public static final Arrangement Top = new Arrangement(0);
    public static final Arrangement Center = new Arrangement(Gravity.CENTER_VERTICAL);

    public final int gravity;

    public Arrangement(int gravity) {
        this.gravity = gravity;
    }

    public static final class SpacedAligned extends Arrangement {
        public final float space;

        public SpacedAligned(float space) {
            super(0);
            this.space = space;
        }
    }
}
