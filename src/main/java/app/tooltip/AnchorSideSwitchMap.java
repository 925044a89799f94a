/*
 * Maps each AnchorSide ordinal to a case number: TopCenter 1, BottomCenter 2. A NoSuchFieldError
 * leaves that slot 0, and with BottomCenter declared first the table reads {2, 1}.
 */
package app.tooltip;

public abstract class AnchorSideSwitchMap {
    public static final int[] $SwitchMap$tooltip$AnchorSide;

    static {
        int[] is = new int[AnchorSide.values().length];
        try {
            is[AnchorSide.TopCenter.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AnchorSide.BottomCenter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$tooltip$AnchorSide = is;
    }
}
