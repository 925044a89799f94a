// Stand-in for Jetpack Compose's DrawScope (androidx.compose.ui.graphics.drawscope) under the short
// name e2.d_2, the same as e2.DrawScope, with its draw calls that take their defaults (drawArc I,
// drawCircle K0, drawPath j, drawRect r0, drawLine i0, drawImage E): there is no canvas, so nothing is drawn.
package e2;

public interface d_2 extends DrawScope {
    /** drawContext: the canvas, size and layer this scope draws with. */
    default DrawContext s0() {
        return new DrawContext();
    }

    /** drawContext under the short name e, as the code reads it. */
    default DrawContext getE() {
        return s0();
    }

    /** Density.toDp(px): pixels as dp. */
    default float c0(float px) {
        return px / getDensity();
    }

    /** drawArc(brush, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, ...) with its defaults. */
    static void I(Object scope, Object... args) {}

    /** drawCircle(color, radius, center, alpha, style, ...) with its defaults. */
    static void K0(Object scope, Object... args) {}

    /** drawPath(path, color, alpha, style, ...) with its defaults. */
    static void j(Object scope, Object... args) {}

    /** drawRect(color, topLeft, size, alpha, style, ...) with its defaults. */
    static void r0(Object scope, Object... args) {}

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, ...) with its defaults. */
    static void i0(Object scope, Object... args) {}

    /** drawImage(image, srcOffset, srcSize, ...) with its defaults. */
    static void E(Object scope, Object... args) {}
}
