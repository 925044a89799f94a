/*
 * Holds every argument of AppHelpers.ChoiceItemWithSubtitle so the call can be run later as a
 * two-argument function. invoke casts the first argument to o_2, ignores the second, and forwards
 * the stored fields in constructor order.
 */
package compose.padding;

import app.core.AppHelpers;

import g1.j_2;
import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvokerB implements Function2 {
    public final float width;
    public final boolean selected;
    public final boolean enabled;
    public final int changed;

    public final String title;
    public final String subtitle;
    public final String hint;
    public final Integer badge;
    public final Function1 onSelect;
    public final ViewMode mode;

    /**
     * Passed through unchanged as the last argument, unlike changed, which gets bit 1 set and goes
     * through j_2.B.
     */
    public final int defaults;

    public ComposableInvokerB(String title, String subtitle, String hint, Integer badge, boolean selected, boolean enabled, ViewMode mode, float width, Function1 onSelect, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.badge = badge;
        this.selected = selected;
        this.enabled = enabled;
        this.mode = mode;
        this.width = width;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        o_2 composable = (o_2) composer;

        // Example: changed 0 becomes 0 | 1 = 1 before j_2.B is applied.
        int changed = j_2.B(this.changed | 1);

        AppHelpers.ChoiceItemWithSubtitle(
                this.title,
                this.subtitle,
                this.hint,
                this.badge,
                this.selected,
                this.enabled,
                this.mode,
                this.width,
                this.onSelect,
                composable,
                changed,
                this.defaults
        );

        return Unit.INSTANCE;
    }
}
