/*
 * A k_2 subtype implementing m_2 that holds one mutable q0.m_2 delegate.
 */
package layout;

import R.k_2;

import p0.m_2;

public final class StateHolder extends k_2 implements m_2 {
    public q0.m_2 delegate;
}
