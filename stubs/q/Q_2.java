/*
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance; a(modifier, fill) is
 * weight(1f, fill), the weight 1 being the only one the code uses.
 */
package q;

import ui.Modifier;

public final class Q_2 implements P_2 {
    public static final Q_2 a = new Q_2();

    private Q_2() {
    }

    public Modifier a(Modifier modifier, boolean fill) {
        return modifier.then(view -> {
            Modifier.params(view).weight = 1f;
            Modifier.params(view).width = 0;
        });
    }
}
