/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (R8 put the composer first and
 * dropped the changed flags): an empty View.
 */
package o0;

import android.view.View;

import androidx.compose.runtime.Composer;

import host.Host;
import host.HostKt;

import kotlin.Unit;

import ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static void f(Composer composer, Modifier modifier) {
        HostKt.ViewNode(modifier, () -> new View(Host.getContext()), view -> Unit.INSTANCE, (c, changed) -> Unit.INSTANCE, composer, 0);
    }
}
