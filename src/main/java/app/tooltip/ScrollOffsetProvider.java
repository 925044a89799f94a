/*
 * Computes a popup position as a packed long, x in the high 32 bits and y in the low 32. It aligns
 * the popup against the anchor, shifts the result by pivot, then clamps x against limits built
 * from startSize, endSize and the window width. Each call invokes onSnap exactly once, with a
 * float tied to the branch taken.
 */
package app.tooltip;

import com.google.android.gms.internal.measurement.e4_2;

public final class ScrollOffsetProvider implements v3.a0_2 {
    public final v1.j_2 alignment;
    public final long pivot;
    public final float startSize;
    public final float endSize;
    public final ValueSetterLambda onSnap;

    public ScrollOffsetProvider(v1.j_2 alignment2, long j, float f, float f2, ValueSetterLambda function1) {
        this.alignment = alignment2;
        this.pivot = j;
        this.startSize = f;
        this.endSize = f2;
        this.onSnap = function1;
    }

    @Override
    public final long a(r3.k_2 anchorBounds, long windowSize, r3.m_2 layoutDirection, long popupSize) {
        long zero = 0;
        long zeroX = zero << 32;
        // Packs anchorBounds.d() into the high half and anchorBounds.b() into the low half, the
        // layout every packed value below uses.
        long anchorSize = (long) anchorBounds.d() << 32 | anchorBounds.b() & 0xffffffffL;
        v1.j_2 alignment = this.alignment;
        long anchorAlignment = alignment.a(0L, anchorSize, layoutDirection);
        int popupWidth = (int) (popupSize >> 32);
        long popupAlignment = alignment.a(0L, (long) popupWidth << 32 | (int) (popupSize & 0xffffffffL) & 0xffffffffL, layoutDirection);
        // Anchor's top-left plus its aligned point, minus the popup's aligned point
        long position = r3.j_2.c(r3.j_2.d(r3.j_2.d(zero & 0xffffffffL | zeroX, (long) anchorBounds.a << 32 | anchorBounds.b & 0xffffffffL), anchorAlignment),
                (int) (popupAlignment & 0xffffffffL) & 0xffffffffL | (long) (int) (popupAlignment >> 32) << 32);
        long pivot = this.pivot;
        // The horizontal offset is mirrored for right-to-left layouts
        long offset = r3.j_2.d(position,
                (long) ((int) (pivot >> 32) * (layoutDirection == r3.m_2.Ltr ? 1 : -1)) << 32 | (int) (pivot & 0xffffffffL) & 0xffffffffL);
        float startSize = this.startSize;
        float endSize = this.endSize;
        // Example: startSize 16, endSize 8 and window width 400 give lowerLimit 8, upperLimit 376
        // and rightEdge 384.
        float lowerLimit = startSize - endSize;
        float windowWidth = (int) (windowSize >> 32);
        float upperLimit = windowWidth - startSize - endSize;
        int centerX = (int) (e4_2.z(popupSize) >> 32);
        float doubleEnd = 2 * endSize;
        float rightEdge = windowWidth - doubleEnd;
        float center = centerX;
        ValueSetterLambda function1 = this.onSnap;
        // With centerX 5 both tests hold, so onSnap gets -3 and x becomes 16 - 5 = 11. Every
        // branch keeps y from offset.
        if (center <= lowerLimit && center <= upperLimit) {
            function1.invoke(center - endSize);
            return (long) ((int) startSize - centerX) << 32 | (int) (offset & 0xffffffffL) & 0xffffffffL;
        }
        // This test comes before the upper-limit test, so a popup at least rightEdge wide lands
        // here even when center also exceeds upperLimit.
        if (popupWidth >= rightEdge) {
            long clamped = (int) (offset & 0xffffffffL) & 0xffffffffL | (long) ((int) (e4_2.z(windowSize) >> 32) - centerX) << 32;
            function1.invoke(startSize - (int) (clamped >> 32) - endSize);
            return clamped;
        }
        if (center > upperLimit) {
            function1.invoke(center - upperLimit + center - doubleEnd);
            return (long) ((int) windowWidth - 2 * centerX) << 32 | (int) (offset & 0xffffffffL) & 0xffffffffL;
        }
        // Reached with center above lowerLimit but not above upperLimit; x is pinned to zero.
        if (center > lowerLimit) {
            function1.invoke(lowerLimit);
            return zeroX | (int) (offset & 0xffffffffL) & 0xffffffffL;
        }
        function1.invoke(startSize);
        return offset;
    }
}
