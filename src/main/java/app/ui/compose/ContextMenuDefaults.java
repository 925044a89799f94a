/*
 * Holds two prebuilt composable lambdas for menu items and the one-axis rule that keeps a context
 * menu inside the window.
 */
package app.ui.compose;

import app.adapters.ScreenLambda;

public abstract class ContextMenuDefaults {
    public static final o1.d_2 primaryLambda = new o1.d_2(new ActionChipLambda(), false, -1571120048);
    public static final o1.d_2 secondaryLambda = new o1.d_2(new ScreenLambda(2), false, -1455401925);

    // Places a popup along one axis so that it stays inside the window where possible.
    public static final int resolveOffset(int position, int popupSize, int windowSize, boolean alignLeft) {
        // A popup at least as large as the window is pinned to 0, or to windowSize - popupSize,
        // which is zero or negative.
        if (popupSize >= windowSize) {
            return alignLeft ? 0 : windowSize - popupSize;
        }
        // Example with alignLeft, position 900, popup 200 and window 1000: 800 > 900 fails and 200
        // > 900 fails, so the popup opens leftward at 700.
        if (!alignLeft ? popupSize <= position : windowSize - popupSize > position) {
            if (!alignLeft) {
                return position - popupSize;
            }
        } else {
            if (alignLeft ? popupSize > position : windowSize - popupSize <= position) {
                return alignLeft ? windowSize - popupSize : 0;
            }
            if (alignLeft) {
                return position - popupSize;
            }
        }
        return position;
    }
}
