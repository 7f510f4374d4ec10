/*
 * Stand-in for one of the androidx.compose.ui.node modifier-node interfaces.
 */
package p0;

public interface m_2 {
}
