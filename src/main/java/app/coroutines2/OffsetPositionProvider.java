/*
 * Turns an anchor rectangle, the popup's packed size and a fixed packed offset into one packed
 * popup position, with x in the high 32 bits and y in the low 32 bits. speedSelector hands an
 * instance to v3.m_2.a.
 */
package app.coroutines2;

public final class OffsetPositionProvider implements v3.a0_2 {
    public final long offset;

    public OffsetPositionProvider(long offset) {
        this.offset = offset;
    }

    // Places the popup above the anchor; the horizontal offset is mirrored for right-to-left layouts.
    @Override
    public final long a(r3.k_2 anchorBounds, long windowSize, r3.m_2 layoutDirection, long popupContentSize) {
        anchorBounds.getClass();
        layoutDirection.getClass();
        v1.j_2 alignment = v1.c_2.i;
        long anchorPoint = alignment.a(0L, (long) anchorBounds.d() << 32 | anchorBounds.b() & 0xffffffffL, layoutDirection);
        long popupPoint = alignment.a(0L, popupContentSize, layoutDirection);
        long j3 = this.offset;
        // Only the x half changes sign outside Ltr, so an offset of x=10, y=5 becomes x=-10, y=5
        // there.
        long resolvedOffset = (long) ((int) (j3 >> 32) * (layoutDirection == r3.m_2.Ltr ? 1 : -1)) << 32 | (int) (j3 & 0xffffffffL) & 0xffffffffL;
        int x = anchorBounds.a + (int) (anchorPoint >> 32) - (int) (popupPoint >> 32) + (int) (resolvedOffset >> 32);
        // y is anchorBounds.b minus the low word of popupContentSize plus the offset's y. Masking
        // it to 32 bits keeps a negative y from sign-extending over the x bits.
        return anchorBounds.b - (int) (popupContentSize & 0xffffffffL) + (int) (resolvedOffset & 0xffffffffL) & 0xffffffffL | (long) x << 32;
    }
}
