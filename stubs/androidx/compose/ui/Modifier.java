/*
 * Stand-in for androidx.compose.ui.Modifier: a chain of changes (padding, size, weight, click,
 * background) made to the View that a node becomes. Companion is the empty modifier;
 * Node is the base of a modifier's state object.
 */
package androidx.compose.ui;

import android.view.View;
import android.widget.LinearLayout;

import java.util.function.Consumer;

public class Modifier {
    private final Modifier outer;
    private final Consumer<View> change;

    Modifier(Modifier outer, Consumer<View> change) {
        this.outer = outer;
        this.change = change;
    }

    public final Modifier then(Consumer<View> change) {
        return new Modifier(this, change);
    }

    public final void applyTo(View view) {
        if (outer != null) {
            outer.applyTo(view);
        }
        if (change != null) {
            change.accept(view);
        }
    }

    /** The view's LinearLayout parameters, made on first use. */
    public static LinearLayout.LayoutParams params(View view) {
        if (!(view.getLayoutParams() instanceof LinearLayout.LayoutParams)) {
            view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        return (LinearLayout.LayoutParams) view.getLayoutParams();
    }

    public abstract static class Node {
    }

    public static final class Companion extends Modifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
            super(null, null);
        }
    }
}
