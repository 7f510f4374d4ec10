/*
 * A Modifier.Node subtype implementing m_2 that holds one mutable q0.m_2 delegate.
 */
package layout;

import p0.m_2;
import androidx.compose.ui.Modifier;

public final class StateHolder extends Modifier.Node implements m_2 {
    public q0.m_2 delegate;
}
