package app.theme.colors;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

import graphics.ColorValue;

import hashing.RememberCacheHelper;

import app.core.compose.ErrorMessages;

import strings.StringFormatter;

/**
 * Seven icon colors held as packed color longs. equals, hashCode and toString each cover all seven
 * fields and must change together.
 */
public final class IconColors {
    public final long actionInfo;
    public final long disabled;
    public final long error;
    public final long onAction;
    public final long primary;
    public final long success;
    public final long warning;

    /**
     * Every argument is a long, so a swapped pair compiles silently; keep this order at call
     * sites.
     */
    public IconColors(long primary, long actionInfo, long disabled, long success, long warning, long error, long onAction) {
        this.primary = primary;
        this.actionInfo = actionInfo;
        this.disabled = disabled;
        this.success = success;
        this.warning = warning;
        this.error = error;
        this.onAction = onAction;
        this.accent = actionInfo;
        this.surface = disabled;
        this.background = disabled;
        this.iconTint = primary;
        this.neutral = disabled;
        this.iconPrimary = primary;
        this.secondary = disabled;
        this.positive = success;
        this.giftTint = onAction;
        this.tint = primary;
        this.onAccent = onAction;
        this.accentColor = actionInfo;
        this.content = primary;
        this.uiIconPrimaryInverse = onAction;
        this.uiIconTertiary = disabled;
        this.iconDefault = primary;
        this.iconMuted = disabled;
        this.icon = primary;
        this.secondaryText = disabled;
        this.muted = disabled;
        this.iconAccent = actionInfo;
        this.accentSecondary = actionInfo;
        this.selected = actionInfo;
        this.onPrimary = onAction;
        this.tertiary = disabled;
        this.highlight = onAction;
    }

    /** An icon on the accent box (the AI tools upsell's gift), as giftTint: the colour on the action colour. */
    public final long onPrimary;

    /** The highlighted card's colour in the light theme (the certificate card), the colour on the action colour. */
    public final long highlight;

    /** The tertiary (muted) icon colour, as the certificate onboarding's first stat reads it. */
    public final long tertiary;

    /** The lesson result's selected option background (the accent). */
    public final long selected;

    /** The gym effect's point icons (the accent). */
    public final long accentSecondary;

    /** The upsell's rating stars (the accent). */
    public final long iconAccent;

    /** A sheet's close icon. */
    public final long icon;

    /** The muted text beside icons, as the medals screen's subtitles read it (the disabled colour). */
    public final long secondaryText;

    /** The bar of a count label that is not selected (the disabled colour). */
    public final long muted;

    /** The AI screens' icon colours: the main one, the secondary one, a positive result's, and none (transparent). */
    public final long iconPrimary;
    public final long secondary;
    public final long positive;
    public final long transparent = 0L;

    /** The accent and the neutral icon colour, as the pathway's lesson states read them. */
    public final long accent;
    public final long surface;

    /** The surface colour, as the certificate screens' scaffolds read their background. */
    public final long background;

    /** A small icon on its box (iconBackground). */
    public final long iconTint;

    /** The icon of a password rule not met yet (the password screens' checks). */
    public final long neutral;

    /** The paywall's gift icon (on the action colour) and the default icon tint. */
    public final long giftTint;
    public final long tint;

    /** An icon on the accent colour (the DordaDex steps), the accent itself (the token paywall's glows), an icon or text on a plain surface. */
    public final long onAccent;
    public final long accentColor;
    public final long content;

    /** The icon on the accent (inverse) background and the muted icon, as the hub's tab bar reads them. */
    public final long uiIconPrimaryInverse;
    public final long uiIconTertiary;

    /** The chat input's icons: the default tint and the muted one. */
    public final long iconDefault;
    public final long iconMuted;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconColors)) {
            return false;
        }
        IconColors that = (IconColors) other;
        // Compared with colorEquals in constructor order, returning false at the first mismatch.
        if (!ColorValue.colorEquals(this.primary, that.primary)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.actionInfo, that.actionInfo)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.disabled, that.disabled)) {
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
        return ColorValue.colorEquals(this.onAction, that.onAction);
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.initFlag;
        ColorSpace colorSpace = ColorSpaces.Srgb;
        // primary's hash times 31 is folded through actionInfo to error at factor 31. onAction's
        // hash is then added without a multiply.
        int combined = RememberCacheHelper.combineHash(RememberCacheHelper.combineHash(RememberCacheHelper.combineHash(RememberCacheHelper.combineHash(RememberCacheHelper.combineHash(Long.hashCode(this.primary) * 31, this.actionInfo, 31), this.disabled, 31), this.success, 31), this.warning, 31), this.error, 31);
        return Long.hashCode(this.onAction) + combined;
    }

    @Override
    public final String toString() {
        String colorToString = ColorValue.colorToString(this.primary);
        String colorToString2 = ColorValue.colorToString(this.actionInfo);
        String colorToString3 = ColorValue.colorToString(this.disabled);
        String colorToString4 = ColorValue.colorToString(this.success);
        String colorToString5 = ColorValue.colorToString(this.warning);
        String colorToString6 = ColorValue.colorToString(this.error);
        String it = ColorValue.colorToString(this.onAction);
        // Labels precede their values, so the argument pairs must stay in field order.
        StringBuilder format = StringFormatter.startFormat("IconColors(primary=", colorToString, ", actionInfo=", colorToString2, ", disabled=");
        ErrorMessages.append(format, colorToString3, ", success=", colorToString4, ", warning=");
        ErrorMessages.append(format, colorToString5, ", error=", colorToString6, ", onAction=");
        return StringFormatter.finishFormat(format, it, ")");
    }
}
