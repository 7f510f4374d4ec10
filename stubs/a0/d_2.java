/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope over an android.graphics.Canvas:
 * b() is the size, p0 turns dp into px, u draws a line and j0 a rectangle (with the default masks
 * of drawLine and drawRect; R8 dropped their other arguments).
 */
package a0;

import android.graphics.Canvas;
import android.graphics.Paint;

import host.Host;

public final class d_2 {
    public final Canvas canvas;
    private final float width;
    private final float height;

    public d_2(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    public long b() {
        return Q0.i_2.g(width, height);
    }

    public float p0(float dp) {
        return dp * Host.getContext().getResources().getDisplayMetrics().density;
    }

    private static Paint paint(long color, float strokeWidth) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Host.argb(color));
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        return paint;
    }

    public static void u(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.canvas.drawLine(X.f_2.d(start), X.f_2.b(start), X.f_2.d(end), X.f_2.b(end), paint(color, strokeWidth));
    }

    /** drawRect; mask bits 1 and 2 default the top left to 0,0 and the size to the whole scope. */
    public static void j0(d_2 scope, long color, long topLeft, long size, float alpha, g_2 style, int mask) {
        float left = (mask & 2) != 0 ? 0f : X.f_2.d(topLeft);
        float top = (mask & 2) != 0 ? 0f : X.f_2.b(topLeft);
        float w = (mask & 4) != 0 ? scope.width - left : X.f_2.d(size);
        float h = (mask & 4) != 0 ? scope.height - top : X.f_2.b(size);
        scope.canvas.drawRect(left, top, left + w, top + h, paint(color, style == null ? 0f : style.width));
    }
}
