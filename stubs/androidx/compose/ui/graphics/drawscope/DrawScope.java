/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope over an android.graphics.Canvas:
 * getSize, toPx from dp, drawLine and drawRect (with the default masks of drawLine and drawRect;
 * R8 dropped their other arguments).
 */
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;

import host.Host;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;

public final class DrawScope {
    public final Canvas canvas;
    private final float width;
    private final float height;

    public DrawScope(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    public long getSize() {
        return OffsetKt.Offset(width, height);
    }

    public float toPx(float dp) {
        return dp * Host.getContext().getResources().getDisplayMetrics().density;
    }

    private static Paint paint(long color, float strokeWidth) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Host.argb(color));
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        return paint;
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.canvas.drawLine(Size.getWidth(start), Size.getHeight(start), Size.getWidth(end), Size.getHeight(end), paint(color, strokeWidth));
    }

    /** drawRect; mask bits 1 and 2 default the top left to 0,0 and the size to the whole scope. */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Stroke style, int mask) {
        float left = (mask & 2) != 0 ? 0f : Size.getWidth(topLeft);
        float top = (mask & 2) != 0 ? 0f : Size.getHeight(topLeft);
        float w = (mask & 4) != 0 ? scope.width - left : Size.getWidth(size);
        float h = (mask & 4) != 0 ? scope.height - top : Size.getHeight(size);
        scope.canvas.drawRect(left, top, left + w, top + h, paint(color, style == null ? 0f : style.width));
    }
}
