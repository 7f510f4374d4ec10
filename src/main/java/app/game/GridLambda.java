/*
 * Draws grid lines on the scope passed to j, using the scope's width divided by nine as the cell
 * size.
 */
package app.game;

// Draws the 9x9 grid lines; every third line is thicker and uses the main color.
public final class GridLambda implements kotlin.jvm.functions.Function1 {
    public final long lineColor;
    public final long dimColor;

    public GridLambda(long lineColor, long dimColor) {
        this.lineColor = lineColor;
        this.dimColor = dimColor;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.d_2 drawScope = (a0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = X.f_2.d(drawScope.b());
        float cellSize = width / 9.0f;
        // Only i from 1 to 8 is drawn, so the lines at 0 and 9 do not come from this loop. A width
        // of 900 gives lines at 100 through 800, with the thick ones at 300 and 600.
        int i = 1;
        while (i < 9) {
            boolean thick = i % 3 == 0;
            float strokeWidth = drawScope.p0(thick ? 2.5f : 1);
            long color = thick ? this.lineColor : this.dimColor;
            float offset = i * cellSize;
            // The first call draws from the top edge at x = offset and the second from the left
            // edge at y = offset, both with the same color and stroke.
            a0.d_2.u(drawScope, color, Q0.i_2.g(offset, 0.0f), Q0.i_2.g(offset, X.f_2.b(drawScope.b())), strokeWidth, 0, 496);
            a0.d_2.u(drawScope, color, Q0.i_2.g(0.0f, offset), Q0.i_2.g(X.f_2.d(drawScope.b()), offset), strokeWidth, 0, 496);
            i++;
        }
        a0.d_2.j0(drawScope, this.lineColor, 0L, 0L, 0.0f, new a0.g_2(drawScope.p0(3), 0.0f, 0, 0, 30), 110);
        return kotlin.Unit.INSTANCE;
    }
}
