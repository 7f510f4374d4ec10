/*
 * Stand-in for androidx.compose.animation.core.AnimationVector4D.
 */
package m;

public final class r_2 {
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;

    public r_2(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
