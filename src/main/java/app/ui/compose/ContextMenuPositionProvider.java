/*
 * Places a context menu popup at a point inside its anchor. The point is fetched from the supplied
 * function on each call, and each axis is resolved separately by
 * ContextMenuDefaults.resolveOffset.
 */
package app.ui.compose;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function0;

public final class ContextMenuPositionProvider implements PopupPositionProvider {
    public final Function0 anchorProvider;

    public ContextMenuPositionProvider(Function0 anchorProvider) {
        this.anchorProvider = anchorProvider;
    }

    @Override
    public final long a(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        long anchorOffset = ((IntOffset) this.anchorProvider.invoke()).a;
        // Sizes and offsets arrive packed in one long, with the first value in the high 32 bits
        // and the second in the low 32 bits.
        int windowWidth = (int) (windowSize >> 32);
        int windowHeight = (int) (windowSize & 4294967295L);
        int popupWidth = (int) (popupContentSize >> 32);
        int popupHeight = (int) (popupContentSize & 4294967295L);
        int anchorX = anchorBounds.a + ((int) (anchorOffset >> 32));
        boolean isLtr = layoutDirection == LayoutDirection.Ltr;
        // Horizontal placement follows layout direction and prefers extending rightward in LTR.
        // Vertical placement always prefers below the point. Both results are repacked into one
        // long the same way.
        return (((long) ContextMenuDefaults.resolveOffset(anchorX, popupWidth, windowWidth, isLtr)) << 32) | (ContextMenuDefaults.resolveOffset(((int) (anchorOffset & 4294967295L)) + anchorBounds.b, popupHeight, windowHeight, true) & 4294967295L);
    }
}
