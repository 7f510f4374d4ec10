/*
 * Stand-in for androidx.compose.animation.core.TwoWayConverter: a value to an animation vector
 * and back.
 */
package m;

import kotlin.jvm.functions.Function1;

public final class b0_2 {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public b0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
