/*
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance; weight(modifier, fill) is
 * weight(1f, fill), the weight 1 being the only one the code uses.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier weight(Modifier modifier, boolean fill) {
        return modifier.then(view -> {
            Modifier.params(view).weight = 1f;
            Modifier.params(view).width = 0;
        });
    }
}
