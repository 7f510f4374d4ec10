/*
 * Stand-in for Arrangement.spacedBy(dp) (its SpacedAligned result); the spacing is not drawn.
 */
package q;

public final class f_2 extends i_2 {
    public final float space;

    public f_2(float space) {
        super(0);
        this.space = space;
    }
}
