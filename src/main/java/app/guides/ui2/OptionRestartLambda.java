/*
 * Holds the arguments of one selectableOption call, its texts, the two flags and the click
 * callback, and calls selectableOption again with them when invoked with a composer.
 */
package app.guides.ui2;

import app.drawing.AiToolUpsellScreens;

import g1.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The upsell's selectable option composed again (its restart block), with the resolved texts and
 * the original defaults mask.
 */
public final class OptionRestartLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String highlight;
    public final String badge;
    /**
     * Passed to selectableOption unchanged, in the position just before selected.
     */
    public final boolean defaultFlag;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * Saved changed flags; invoke sets their lowest bit before g1.j_2.B, so 8 becomes 9.
     */
    public final int changed;
    /**
     * Passed back unchanged, unlike changed.
     */
    public final int defaults;

    public OptionRestartLambda(String title, String subtitle, String description, String highlight, String badge,
            boolean defaultFlag, boolean selected, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.highlight = highlight;
        this.badge = badge;
        this.defaultFlag = defaultFlag;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object force) {
        // The second argument of invoke is ignored; the composer is cast to g1.Composer before the
        // call.
        AiToolUpsellScreens.selectableOption(this.title, this.subtitle, this.description, this.highlight, this.badge,
                this.defaultFlag, this.selected, this.onClick, (Composer) composer, g1.j_2.B(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
