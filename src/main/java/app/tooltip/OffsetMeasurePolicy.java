/*
 * Positions content horizontally around insetSize and vertically below verticalOffset, and reports
 * where a thumb should sit along that content. measureOffset unpacks the content and window sizes.
 * It clamps x inside the window with an edge margin and clamps y to the window height. It then
 * computes the thumb offset inside the content, mirrors it for non-left-to-right layouts, hands it
 * to onOffsetChanged and returns x and y packed into one long.
 */
package app.tooltip;

import app.util.base.MathUtils;

import n10.RangeUtils;

import r3.ActivityCallbacks;
import r3.IntSize;
import r3.LayoutDirection;

import v3.ScrollBehavior;

public final class OffsetMeasurePolicy implements ScrollBehavior {
    public final float endPadding;
    public final int insetSize;
    public final int verticalOffset;
    public final ActivityCallbacks leftBound;
    public final ValueSetterLambda onOffsetChanged;
    public final float thumbSize;
    public final float trackPadding;

    public OffsetMeasurePolicy(ActivityCallbacks leftBound, int insetSize, int verticalOffset, ValueSetterLambda onOffsetChanged, float thumbSize, float trackPadding, float endPadding) {
        this.leftBound = leftBound;
        this.insetSize = insetSize;
        this.verticalOffset = verticalOffset;
        this.onOffsetChanged = onOffsetChanged;
        this.thumbSize = thumbSize;
        this.trackPadding = trackPadding;
        this.endPadding = endPadding;
    }

    @Override // v3.ScrollBehavior
    public final long measureOffset(IntSize anchorBounds, long windowSize, LayoutDirection layoutDirection, long contentSize) {
        anchorBounds.getClass();
        layoutDirection.getClass();
        // sizes are packed as width in the high 32 bits and height in the low 32 bits
        int contentWidth = (int) (contentSize >> 32);
        float thumbSize = this.thumbSize;
        ActivityCallbacks density = this.leftBound;
        float thumbPx = density.toPx(thumbSize);
        float trackPx = density.toPx(this.trackPadding);
        int halfWidth = contentWidth / 2;
        int insetSize = this.insetSize;
        int edgePx = MathUtils.roundToInt(density.toPx(endPadding));
        // Centers the content on insetSize, then clamps x between edgePx and window width minus
        // content width minus edgePx. Math.max keeps the upper bound at least edgePx when the
        // content is wider than that space. With window 1000, content 200 and edgePx 16, insetSize
        // 50 gives -50, which is clamped to 16, and insetSize 500 gives 400.
        int x = RangeUtils.coerceIntIn(insetSize - halfWidth, edgePx, Math.max(edgePx, (int) (windowSize >> 32) - contentWidth - edgePx));
        int y = RangeUtils.coerceIntIn(MathUtils.roundToInt(verticalOffset + trackPx), 0, Math.max(0, (int) (windowSize & 0xffffffffL) - (int) (contentSize & 0xffffffffL)));
        float usableWidth = contentWidth - thumbPx;
        // Thumb center measured from the content's left edge, kept between thumbPx and usableWidth
        // minus thumbPx. With content 200 and thumbPx 20, the range is 20 to 160. With x 400,
        // insetSize 500 gives 500 - 400 - 10 = 90.
        float offset = RangeUtils.coerceIn(insetSize - x - thumbPx / 2.0F, thumbPx, usableWidth - thumbPx);
        // Any direction other than Ltr mirrors the offset inside usableWidth. With usableWidth
        // 180, an offset of 90 stays 90 and an offset of 30 becomes 150.
        float directedOffset = layoutDirection != LayoutDirection.Ltr ? RangeUtils.coerceIn(usableWidth - offset, 0.0F, usableWidth) : offset;
        onOffsetChanged.invoke(directedOffset);
        // Masking y to its low 32 bits stops a negative value from sign-extending into the x half
        // of the packed result.
        return (long) x << 32 | y & 0xffffffffL;
    }
}
