/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (R8 put the composer first and
 * dropped the changed flags): an empty View.
 */
package androidx.compose.foundation.layout;

import android.view.View;

import androidx.compose.runtime.Composer;

import host.Host;
import host.HostKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        HostKt.ViewNode(modifier, () -> new View(Host.getContext()), view -> Unit.INSTANCE, (c, changed) -> Unit.INSTANCE, composer, 0);
    }
}
