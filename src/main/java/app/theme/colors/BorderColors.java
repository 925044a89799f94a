package app.theme.colors;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

import graphics.ColorValue;

import hashing.RememberCacheHelper;

import app.core.compose.ErrorMessages;

import strings.StringFormatter;

/**
 * Nine border colors held as packed color longs. equals, hashCode and toString each cover all nine
 * fields and must change together.
 */
public final class BorderColors {
    public final long action;
    public final long actionHover;
    public final long disabled;
    public final long error;
    public final long information;
    public final long secondary;
    public final long success;
    public final long primary;
    public final long warning;
    /** The chat input's border while focused and otherwise. */
    public final long activeBorder;
    public final long defaultBorder;

    /**
     * Every argument is a long, so swapping two compiles silently; callers must follow this exact
     * order.
     */
    public BorderColors(long primary, long secondary, long information, long success, long warning, long error, long disabled, long action, long actionHover) {
        this.primary = primary;
        this.color = primary;
        this.value = primary;
        this.accent = action;
        this.secondary = secondary;
        this.information = information;
        this.success = success;
        this.warning = warning;
        this.error = error;
        this.disabled = disabled;
        this.action = action;
        this.actionHover = actionHover;
        this.outline = primary;
        this.highlight = action;
        this.level0 = primary;
        this.level1 = secondary;
        this.pendingColor = action;
        this.disabledColor = disabled;
        this.base = primary;
        this.activeColor = action;
        this.activeBorder = action;
        this.defaultBorder = primary;
        this.inactiveColor = secondary;
        this.outlineSelected = action;
        this.selected = action;
        this.gradientEnd = secondary;
        this.surface = primary;
        this.borderWidth = primary;
    }

    /** The default border under the names the mini-game list's cards and the challenge details read it by. */
    public final long color;
    public final long value;

    /** The default border (the registration's terms checkbox when not highlighted). */
    public final long base;

    /** The border of the chosen item and of the others (the AI screens' options and the prompt detective's cards). */
    public final long activeColor;
    public final long inactiveColor;
    public final long outlineSelected;
    public final long selected;

    /** The default border, as the screens read it. */
    public final long outline;

    /** The border of a selected option (the action colour), as the image settings' options read it. */
    public final long accent;

    /** The highlighted border and the two elevation levels of the pathway's cards, as the pathway reads them. */
    public final long highlight;
    public final long level0;
    public final long level1;

    /** The border (and text) of a pending item and the border of a disabled one (ItemState). */
    public final long pendingColor;
    public final long disabledColor;

    /** The end colour of the paywall's offer gradient. */
    public final long gradientEnd;

    /** The small card elevation (dp) that callers read through ThemeTokens.getCurrentBorderColors. */
    public final float small = 2f;

    /** A plan card that is not chosen (the pricing plans). */
    public final long surface;

    /** The default border under the name the onboarding's count label reads it by. */
    public final long borderWidth;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderColors)) {
            return false;
        }
        BorderColors that = (BorderColors) other;
        // Fields are compared with colorEquals rather than ==, in constructor order, stopping at
        // the first mismatch.
        if (!ColorValue.colorEquals(this.primary, that.primary)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.secondary, that.secondary)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.information, that.information)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.success, that.success)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.warning, that.warning)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.error, that.error)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.disabled, that.disabled)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.action, that.action)) {
            return false;
        }
        return ColorValue.colorEquals(this.actionHover, that.actionHover);
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.initFlag;
        ColorSpace colorSpace = ColorSpaces.Srgb;
        // Starts from primary's hash times 31 and folds in each following field with combineHash
        // at factor 31. actionHover's hash is added last, without a multiply.
        return Long.hashCode(this.actionHover) + RememberCacheHelper.combineHash(RememberCacheHelper.combineHash(RememberCacheHelper.combineHash(RememberCacheHelper.combineHash(RememberCacheHelper.combineHash(RememberCacheHelper.combineHash(RememberCacheHelper.combineHash(Long.hashCode(this.primary) * 31, this.secondary, 31), this.information, 31), this.success, 31), this.warning, 31), this.error, 31), this.disabled, 31), this.action, 31);
    }

    @Override
    public final String toString() {
        String colorToString = ColorValue.colorToString(this.primary);
        String colorToString2 = ColorValue.colorToString(this.secondary);
        String colorToString3 = ColorValue.colorToString(this.information);
        String colorToString4 = ColorValue.colorToString(this.success);
        String colorToString5 = ColorValue.colorToString(this.warning);
        String colorToString6 = ColorValue.colorToString(this.error);
        String colorToString7 = ColorValue.colorToString(this.disabled);
        String it = ColorValue.colorToString(this.action);
        String colorToString8 = ColorValue.colorToString(this.actionHover);
        // Each label string goes just before its value, so the pairs must stay in field order for
        // the output to line up.
        StringBuilder format = StringFormatter.startFormat("BorderColors(primary=", colorToString, ", secondary=", colorToString2, ", information=");
        ErrorMessages.append(format, colorToString3, ", success=", colorToString4, ", warning=");
        ErrorMessages.append(format, colorToString5, ", error=", colorToString6, ", disabled=");
        ErrorMessages.append(format, colorToString7, ", action=", it, ", actionHover=");
        return StringFormatter.finishFormat(format, colorToString8, ")");
    }
}
