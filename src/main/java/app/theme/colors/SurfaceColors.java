package app.theme.colors;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

import graphics.ColorValue;

import hashing.RememberCacheHelper;

import app.core.compose.ErrorMessages;

import strings.StringFormatter;

import app.transition.HashCombiner;

/**
 * Twelve surface colors held as packed color longs. equals, hashCode and toString each cover all
 * twelve fields and must change together.
 */
public final class SurfaceColors {
    public final long action;
    public final long actionHover;
    public final long actionSecondary;
    public final long actionSecondaryHover;
    public final long disabled;
    public final long error;
    public final long information;
    public final long primary;
    public final long secondary;
    public final long success;
    public final long tertiary;
    public final long warning;
    /** The chat input's chip and menu backgrounds. */
    public final long chipBackground;
    public final long menuBackground;

    /**
     * Every argument is a long, so swapped values compile silently. ColorRole lists its constants
     * in this same order, one per field; a new field needs a matching constant and case there.
     */
    public SurfaceColors(long primary, long secondary, long tertiary, long success, long disabled, long error, long warning, long information, long action, long actionHover, long actionSecondary, long actionSecondaryHover) {
        this.primary = primary;
        this.color = primary;
        this.value = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.success = success;
        this.disabled = disabled;
        this.error = error;
        this.warning = warning;
        this.information = information;
        this.action = action;
        this.actionHover = actionHover;
        this.actionSecondary = actionSecondary;
        this.actionSecondaryHover = actionSecondaryHover;
        this.background = secondary;
        this.surface = tertiary;
        this.placeholder = disabled;
        this.accent = action;
        this.highlight = action;
        this.progressTrack = secondary;
        this.completedBackground = success;
        this.iconBackground = secondary;
        this.chipBackground = secondary;
        this.menuBackground = primary;
        this.badgeBackground = action;
        this.active = action;
        this.inactive = disabled;
        this.base = this.background;
        this.muted = tertiary;
        this.positive = success;
        this.surfaceVariant = secondary;
        this.surfaceSecondary = secondary;
        this.outline = secondary;
        this.strong = action;
        this.uiBackgroundPrimary = primary;
        this.neutral = secondary;
        this.large = action;
        this.small = secondary;
        this.roundedShape = secondary;
        this.grey = secondary;
        this.medium = actionSecondary;
        this.divider = primary;
        this.indicator = action;
        this.backgroundPrimary = primary;
        this.backgroundSecondary = secondary;
        this.backgroundHighlight = tertiary;
        this.subtle = secondary;
    }

    /** The in-app review's disclaimer box (the secondary surface). */
    public final long subtle;

    /** The primary surface under the names the mini-game list's cards and the challenge details read it by. */
    public final long color;
    public final long value;

    /** The screen's background under the name the registration screens read it by. */
    public final long base;
    /** The accent (action) surface, as the CSAT survey's selected bubbles read it. */
    public final long highlight;
    /** The brand dots of the lead-gen page's background blobs. */
    public final long indicator;
    /** The bundle upsell's backgrounds: the screen, its list, its highlighted box. */
    public final long backgroundPrimary;
    public final long backgroundSecondary;
    public final long backgroundHighlight;

    /** A muted card, a positive result's background and the secondary surface, as the AI screens read them. */
    public final long muted;
    public final long positive;
    public final long surfaceVariant;

    /** The screen's background, the surface of cards, the placeholder and the accent, as the screens read them. */
    public final long background;
    public final long surface;
    public final long placeholder;
    public final long accent;

    /** The track behind a progress bar. */
    public final long progressTrack;

    /** The background of a completed item (ItemState.COMPLETED). */
    public final long completedBackground;

    /** The box behind a small icon. */
    public final long iconBackground;

    /** The paywall's "best value" strip; a slider's active and inactive marks. */
    public final long badgeBackground;
    public final long active;
    public final long inactive;

    /** A track behind progress (the DordaDex steps), a plan card's outline and plain badge, the chosen plan's badge. */
    public final long surfaceSecondary;
    public final long outline;
    public final long strong;

    /** The primary surface under the name the hub's tab bar reads it by. */
    public final long uiBackgroundPrimary;

    /** The primary surface under the name the funnel's welcome reveal screen reads it by. */
    public final long divider;

    /** A practice option that is not chosen, or disabled (the matching game's OptionConfig). */
    public final long neutral;

    /** A task's circular progress: the indicator and the track behind it. */
    public final long large;
    public final long small;

    /** The track behind the lesson's progress indicator, as its toolbar reads it. */
    public final long roundedShape;

    /** The grey behind a sheet's close button. */
    public final long grey;

    /** The band behind a streak's days in the streak calendar. */
    public final long medium;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurfaceColors)) {
            return false;
        }
        SurfaceColors that = (SurfaceColors) other;
        // Compared with colorEquals in constructor order, returning false at the first mismatch.
        if (!ColorValue.colorEquals(this.primary, that.primary)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.secondary, that.secondary)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.tertiary, that.tertiary)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.success, that.success)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.disabled, that.disabled)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.error, that.error)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.warning, that.warning)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.information, that.information)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.action, that.action)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.actionHover, that.actionHover)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.actionSecondary, that.actionSecondary)) {
            return false;
        }
        return ColorValue.colorEquals(this.actionSecondaryHover, that.actionSecondaryHover);
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.initFlag;
        ColorSpace colorSpace = ColorSpaces.Srgb;
        // primary's hash times 31 is folded through actionSecondary, one field at a time, at
        // factor 31. actionSecondaryHover's hash is added last, without a multiply.
        return Long.hashCode(this.actionSecondaryHover) + RememberCacheHelper.combineHash(RememberCacheHelper.combineHash(RememberCacheHelper.combineHash(RememberCacheHelper.combineHash(RememberCacheHelper.combineHash(RememberCacheHelper.combineHash(RememberCacheHelper.combineHash(RememberCacheHelper.combineHash(RememberCacheHelper.combineHash(RememberCacheHelper.combineHash(Long.hashCode(this.primary) * 31, this.secondary, 31), this.tertiary, 31), this.success, 31), this.disabled, 31), this.error, 31), this.warning, 31), this.information, 31), this.action, 31), this.actionHover, 31), this.actionSecondary, 31);
    }

    @Override
    public final String toString() {
        String colorToString = ColorValue.colorToString(this.primary);
        String colorToString2 = ColorValue.colorToString(this.secondary);
        String colorToString3 = ColorValue.colorToString(this.tertiary);
        String colorToString4 = ColorValue.colorToString(this.success);
        String colorToString5 = ColorValue.colorToString(this.disabled);
        String colorToString6 = ColorValue.colorToString(this.error);
        String colorToString7 = ColorValue.colorToString(this.warning);
        String colorToString8 = ColorValue.colorToString(this.information);
        String colorToString9 = ColorValue.colorToString(this.action);
        String colorToString10 = ColorValue.colorToString(this.actionHover);
        String it = ColorValue.colorToString(this.actionSecondary);
        String colorToString11 = ColorValue.colorToString(this.actionSecondaryHover);
        // Labels precede their values; the last pair and the closing parenthesis go through
        // appendFinal.
        StringBuilder format = StringFormatter.startFormat("SurfaceColors(primary=", colorToString, ", secondary=", colorToString2, ", tertiary=");
        ErrorMessages.append(format, colorToString3, ", success=", colorToString4, ", disabled=");
        ErrorMessages.append(format, colorToString5, ", error=", colorToString6, ", warning=");
        ErrorMessages.append(format, colorToString7, ", information=", colorToString8, ", action=");
        ErrorMessages.append(format, colorToString9, ", actionHover=", colorToString10, ", actionSecondary=");
        return HashCombiner.appendFinal(format, it, ", actionSecondaryHover=", colorToString11, ")");
    }
}
