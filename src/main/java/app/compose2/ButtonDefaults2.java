/*
 * Holds size and elevation constants for controls and builds SwitchColors from the theme. colors
 * reads the theme state through EnterTransition.COLORS. The first time, it builds a full
 * SwitchColors from theme roles and caches it on that state. It then returns a new SwitchColors in
 * which each slot holds a caller or fixed value, or the cached theme value when that value is 16.
 */
package app.compose2;

import app.graphics.ColorValue;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalKey;
import app.tokens.ColorRoles;

public abstract class ButtonDefaults2 {
    public static final float defaultElevation = 2;

    /** The size of a checkbox, in dp (the registration's terms checkbox). */
    public static final float size = 20;

    /** The same size under the name the report sheet's option rows read it by. */
    public static final float defaultSize = size;

    /**
     * Bit 1 of i11 resets j and bit 4 resets j3 to ColorValue.UNSPECIFIED, while j2 is always used
     * as passed. j3 feeds only checkedThumbColor, j2 only disabledCheckedThumbColor, and j both
     * checkedBorderColor and uncheckedIconColor; j4 and jB decide every other slot.
     */
    public static SwitchColors colors(long j, long j2, long j3, Composer composer, int i11) {
        if ((i11 & 1) != 0) {
            j = ColorValue.UNSPECIFIED;
        }
        if ((i11 & 4) != 0) {
            j3 = ColorValue.UNSPECIFIED;
        }
        long jB = ColorValue.UNSPECIFIED;
        LocalKey colorsLocal = EnterTransition.COLORS;
        ChallengeUiState state = (ChallengeUiState) ((ComposerImpl) composer).read(colorsLocal);
        SwitchColors cachedColors = state.cachedSwitchColors;
        // In the built colors, every disabled slot takes its role color at alpha 0.38.
        if (cachedColors == null) {
            // built once from the theme and kept on the theme state
            cachedColors = new SwitchColors(
                    EnterTransition.colorFor(state, ColorRoles.THUMB),
                    ColorValue.DEFAULT_COLOR,
                    EnterTransition.colorFor(state, ColorRoles.ACCENT),
                    ColorValue.DEFAULT_COLOR,
                    ColorValue.withAlpha(0.38f, 14, EnterTransition.colorFor(state, ColorRoles.DISABLED)),
                    ColorValue.DEFAULT_COLOR,
                    ColorValue.withAlpha(0.38f, 14, EnterTransition.colorFor(state, ColorRoles.DISABLED)),
                    EnterTransition.colorFor(state, ColorRoles.ACCENT),
                    EnterTransition.colorFor(state, ColorRoles.OUTLINE),
                    ColorValue.withAlpha(0.38f, 14, EnterTransition.colorFor(state, ColorRoles.DISABLED)),
                    ColorValue.withAlpha(0.38f, 14, EnterTransition.colorFor(state, ColorRoles.DISABLED_TRACK)),
                    ColorValue.withAlpha(0.38f, 14, EnterTransition.colorFor(state, ColorRoles.DISABLED)));
            state.cachedSwitchColors = cachedColors;
        }
        // j4 and jB are fixed, so the slots they decide hold DEFAULT_COLOR or UNSPECIFIED, or the
        // cached theme value when that fixed value is 16.
        long j4 = ColorValue.DEFAULT_COLOR;
        // 16 is the unspecified color: fall back to the theme's value
        long l3 = j3 != 16L ? j3 : cachedColors.checkedThumbColor;
        long l4 = j4 != 16L ? j4 : cachedColors.checkedTrackColor;
        // Example: with j at 16, checkedBorderColor and uncheckedIconColor both come from the
        // cache; with any other j, both take j.
        long l5 = j != 16L ? j : cachedColors.checkedBorderColor;
        long l6 = j4 != 16L ? j4 : cachedColors.checkedIconColor;
        long l7 = jB != 16L ? jB : cachedColors.uncheckedThumbColor;
        long l8 = j4 == 16L ? cachedColors.uncheckedTrackColor : j4;
        long l9 = jB != 16L ? jB : cachedColors.uncheckedBorderColor;
        long l10 = j != 16L ? j : cachedColors.uncheckedIconColor;
        long l11 = j2 != 16L ? j2 : cachedColors.disabledCheckedThumbColor;
        long l12 = jB != 16L ? jB : cachedColors.disabledCheckedTrackColor;
        long l13 = jB != 16L ? jB : cachedColors.disabledCheckedBorderColor;
        long l14 = jB == 16L ? cachedColors.disabledCheckedIconColor : jB;
        return new SwitchColors(l3, l4, l5, l6, l7, l8, l9, l10, l11, l12, l13, l14);
    }
}
