/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
 */
package r;

public interface c_2 {
    c_2 INSTANCE = new c_2() {
    };
}
