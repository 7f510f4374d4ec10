/*
 * Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion: a layout node is
 * a LinearLayout whose orientation comes from the measure policy and whose look comes from the
 * modifier.
 */
package node;

import android.view.View;
import android.widget.LinearLayout;

import host.Host;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.MeasurePolicy;

import ui.Modifier;

public final class ComposeNode {
    public static final Function0<View> constructor = () -> new LinearLayout(Host.getContext());

    public static final Function2<View, MeasurePolicy, Unit> setMeasurePolicy = (view, policy) -> {
        ((LinearLayout) view).setOrientation(policy.orientation);
        ((LinearLayout) view).setGravity(policy.gravity);
        return Unit.INSTANCE;
    };

    public static final Function2<View, Object, Unit> setDensity = (view, locals) -> Unit.INSTANCE;

    public static final Function2<View, Integer, Unit> setCompositeKeyHash = (view, hash) -> Unit.INSTANCE;

    public static final Function2<View, Modifier, Unit> setModifier = (view, modifier) -> {
        modifier.applyTo(view);
        return Unit.INSTANCE;
    };

    private ComposeNode() {
    }
}
