/*
 * Stand-in for the androidx.compose.ui platform type that layout.StateHolder delegates to.
 */
package q0;

public interface m_2 {
}
