/*
 * Exposes small and large spacing defaults, read once from the SmallDp and LargeDp token values
 * when the class initializes.
 */
package app.compose2;

import app.ui.foundation.layout.Padding;
import app.ui.tokens.LargeDp;
import app.ui.tokens.SmallDp;

public abstract class SpacingDefaults {

    public static final float defaultSmall = SmallDp.value;
    public static final float defaultLarge = LargeDp.value;

    static {
        float medium = SpacingTokens.medium;
        float zeroDp = 0;
        Padding defaultPadding = new Padding(medium, zeroDp, medium, zeroDp);
    }

}
