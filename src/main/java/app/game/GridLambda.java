/*
 * Draws grid lines on the scope passed to invoke, using the scope's width divided by nine as the cell
 * size.
 */
package app.game;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Draws the 9x9 grid lines; every third line is thicker and uses the main color.
public final class GridLambda implements Function1 {
    public final long lineColor;
    public final long dimColor;

    public GridLambda(long lineColor, long dimColor) {
        this.lineColor = lineColor;
        this.dimColor = dimColor;
    }

    @Override
    public final Object invoke(Object p0) {
        DrawScope drawScope = (DrawScope) p0;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = Size.getWidth(drawScope.getSize());
        float cellSize = width / 9.0f;
        // Only i from 1 to 8 is drawn, so the lines at 0 and 9 do not come from this loop. A width
        // of 900 gives lines at 100 through 800, with the thick ones at 300 and 600.
        int i = 1;
        while (i < 9) {
            boolean thick = i % 3 == 0;
            float strokeWidth = drawScope.toPx(thick ? 2.5f : 1);
            long color = thick ? this.lineColor : this.dimColor;
            float offset = i * cellSize;
            // The first call draws from the top edge at x = offset and the second from the left
            // edge at y = offset, both with the same color and stroke.
            DrawScope.drawLine(drawScope, color, OffsetKt.Offset(offset, 0.0f), OffsetKt.Offset(offset, Size.getHeight(drawScope.getSize())), strokeWidth, 0, 496);
            DrawScope.drawLine(drawScope, color, OffsetKt.Offset(0.0f, offset), OffsetKt.Offset(Size.getWidth(drawScope.getSize()), offset), strokeWidth, 0, 496);
            i++;
        }
        DrawScope.drawRect(drawScope, this.lineColor, 0L, 0L, 0.0f, new Stroke(drawScope.toPx(3), 0.0f, 0, 0, 30), 110);
        return Unit.INSTANCE;
    }
}
