/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode and the members of its Companion: a layout
 * node is a LinearLayout whose orientation comes from the measure policy and whose look comes from
 * the modifier. The code null-checks the Companion instance before reading the members.
 */
package androidx.compose.ui.node;

import android.view.View;
import android.widget.LinearLayout;

import host.Host;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

public final class ComposeUiNode {
    public static final Function0<View> constructor = () -> new LinearLayout(Host.getContext());

    public static final Function2<View, MeasurePolicy, Unit> setMeasurePolicy = (view, policy) -> {
        ((LinearLayout) view).setOrientation(policy.orientation);
        ((LinearLayout) view).setGravity(policy.gravity);
        return Unit.INSTANCE;
    };

    public static final Function2<View, Object, Unit> setResolvedCompositionLocals = (view, locals) -> Unit.INSTANCE;

    public static final Function2<View, Integer, Unit> setCompositeKeyHash = (view, hash) -> Unit.INSTANCE;

    public static final Function2<View, Modifier, Unit> setModifier = (view, modifier) -> {
        modifier.applyTo(view);
        return Unit.INSTANCE;
    };

    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
