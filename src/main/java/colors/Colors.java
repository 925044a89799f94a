/*
 * Builds a flat snapshot of one scheme's colours. The constructor hands each of the scheme's four
 * groups to a nested class, which copies it field by field, and keeps the shadow colour as it is.
 * The values are longs copied at construction, so an instance holds the scheme's colours as they
 * were at that moment.
 */
package colors;

/**
 * The theme colours of one scheme ({@link app.theme.colors.Colors}) as the role selectors
 * (app.theme.ColorSelector, ExtraColorSelector) read them: each group's colours under positional
 * names, in the order of the group's constructor.
 */
public final class Colors {
    public final Text text;
    public final Surface surface;
    public final Icon icon;
    public final Border border;
    /**
     * The shadow colour belongs to no group and keeps its scheme name.
     */
    public final long shadowColor;

    public Colors(app.theme.colors.Colors scheme) {
        this.text = new Text(scheme.text);
        this.surface = new Surface(scheme.surface);
        this.icon = new Icon(scheme.icon);
        this.border = new Border(scheme.border);
        this.shadowColor = scheme.shadowColor;
    }

    /** The ten text colours. */
    public static final class Text {
        public final long primary, tertiary, quaternary, primary400, primary500, primary600, primary700, primary800,
                primary900, secondary;

        Text(app.theme.colors.TextColors c) {
            primary = c.primary;
            // From here on the names follow position, not the source's names: tertiary takes the
            // scheme's secondary and quaternary its accent, so a selector asking for tertiary gets
            // secondary.
            tertiary = c.secondary;
            quaternary = c.accent;
            primary400 = c.tertiary;
            primary500 = c.highlight;
            primary600 = c.onAccent;
            primary700 = c.positive;
            primary800 = c.negative;
            primary900 = c.inverse;
            // The tenth slot, secondary, holds muted; moving any line here changes what every
            // selector reading that name receives.
            secondary = c.muted;
        }
    }

    /** The twelve surface colours. */
    public static final class Surface {
        public final long blue100, blue200, blue300, blue400, blue500, blue600, blue700, blue800, blue900, blue1000,
                blue1100, blue1200;

        Surface(app.theme.colors.SurfaceColors c) {
            // The number in each name is the position times 100: blue100 is the first field,
            // primary, and blue1200 is the twelfth, actionSecondaryHover.
            blue100 = c.primary;
            blue200 = c.secondary;
            blue300 = c.tertiary;
            blue400 = c.success;
            blue500 = c.disabled;
            blue600 = c.error;
            blue700 = c.warning;
            blue800 = c.information;
            blue900 = c.action;
            blue1000 = c.actionHover;
            blue1100 = c.actionSecondary;
            blue1200 = c.actionSecondaryHover;
        }
    }

    /** The seven icon colours. */
    public static final class Icon {
        public final long primary, secondary, tertiary, primary100, primary200, primary300, primary400;

        Icon(app.theme.colors.IconColors c) {
            primary = c.primary;
            // After primary the icon names are positional too: secondary is actionInfo, tertiary
            // is disabled, and primary100 to primary400 are the remaining four in order.
            secondary = c.actionInfo;
            tertiary = c.disabled;
            primary100 = c.success;
            primary200 = c.warning;
            primary300 = c.error;
            primary400 = c.onAction;
        }
    }

    /** The nine border colours. */
    public static final class Border {
        public final long gray1, gray2, gray3, gray4, gray5, gray6, gray7, gray8, gray9;

        Border(app.theme.colors.BorderColors c) {
            // gray1 to gray9 number the nine border fields in order, from primary to actionHover.
            gray1 = c.primary;
            gray2 = c.secondary;
            gray3 = c.information;
            gray4 = c.success;
            gray5 = c.warning;
            gray6 = c.error;
            gray7 = c.disabled;
            gray8 = c.action;
            gray9 = c.actionHover;
        }
    }
}
