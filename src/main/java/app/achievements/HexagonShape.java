/*
 * Builds a six-point outline from a packed size and returns it as an android.graphics.Path wrapped
 * in c2.g_2 and then i0_2. The size long holds the width's float bits in its upper 32 bits and the
 * height's in its lower 32, and the loop fills a flat x,y array that gz.g_2.i and hc.h_2.Y turn
 * into the path.
 */
package app.achievements;

import android.graphics.Path;

import c2.c0_2;
import c2.i0_2;
import c2.s0_2;

public final class HexagonShape implements s0_2 {
    @Override
    public final c0_2 a(long size, r3.m_2 layoutDirection, r3.c_2 density) {
        // The getClass() calls throw NullPointerException if either argument is null.
        layoutDirection.getClass();
        density.getClass();
        int sides = 6;
        float radius = b2.f_2.d(size) / 2.0F;
        float width = Float.intBitsToFloat((int) (size >> 32));
        int two = 2;
        float halfWidth = width / two;
        float halfHeight = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / two;
        // The mask test is a constant: 0x10 & 0x30 = 0x10. So effect is always v5.a_2.b.
        v5.a_2 effect = ((0x10 & 0x30) != 0) ? v5.a_2.b : null;

        // Build vertices for the hexagon (6 sides)
        float[] points = new float[sides * 2];
        // points holds 12 floats, an x then a y for each of the 6 vertices, so index runs from 0
        // and ends at 12.
        int index = 0;

        for (int i = 0; i < sides; i++) {
            long edgeAngle = v5.h_2.c(radius, v5.h_2.b / sides * 2 * i);
            long point = t.h_2.a(halfWidth, halfHeight);

            long vertex = gc.d_2.R(edgeAngle, point);
            points[index++] = gc.d_2.H(vertex); // x
            points[index++] = gc.d_2.I(vertex); // y
        }

        // Convert the vertices to an Android Path
        Path path = hc.h_2.Y(gz.g_2.i(points, effect, null, halfWidth, halfHeight));

        c2.g_2 androidPath = new c2.g_2(path);

        return new i0_2(androidPath);
    }
}
