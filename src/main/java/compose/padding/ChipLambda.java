/*
 * Packages the arguments of one of three composable calls so they can be run later as a
 * two-argument function. Each constructor fixes kind (0, 1 or 2) and stores its values in the
 * shared Object fields. invoke casts them back according to kind before calling
 * AppHelpers.RadioItem, AppHelpers.CompactRadioItem or s7_2.b. The changedBits argument is
 * ignored; every branch passes j_2.B applied to the stored changed with bit 1 set.
 */
package compose.padding;

import app.core.AppHelpers;

import c2.s0_2;

import app.compose2.r7_2;
import app.compose2.s7_2;

import g1.j_2;
import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v1.r_2;

public final class ChipLambda implements Function2 {
    /**
     * Only the three constructors set this, so it is always 0, 1 or 2, and the default branch runs
     * only for 2.
     */
    public final int kind;
    /**
     * Typed Object because each kind stores a different type here; the casts in invoke are correct
     * only for the kind that its constructor set.
     */
    public final Object source;
    public final Object label;
    public final Object badge;
    public final Object data;
    public final boolean selected;
    public final boolean enabled;
    public final int changed;

    public ChipLambda(f3.h_2 source, String label, Integer badge, boolean selected, boolean enabled, Function1 callback, int changed) {
        this.kind = 0;
        this.source = source;
        this.label = label;
        this.badge = badge;
        this.selected = selected;
        this.enabled = enabled;
        this.data = callback;
        this.changed = changed;
    }

    public ChipLambda(r_2 source, boolean selected, boolean enabled, r7_2 label, f0.i_2 badge, s0_2 data, int changed) {
        this.kind = 2;
        this.source = source;
        this.selected = selected;
        this.enabled = enabled;
        this.label = label;
        this.badge = badge;
        this.data = data;
        this.changed = changed;
    }

    /**
     * Note the order: label comes first and ends up as the title argument of CompactRadioItem,
     * while source comes second and becomes the subtitle.
     */
    public ChipLambda(String label, String source, Integer badge, boolean selected, boolean enabled, Function1 callback, int changed) {
        this.kind = 1;
        this.label = label;
        this.source = source;
        this.badge = badge;
        this.selected = selected;
        this.enabled = enabled;
        this.data = callback;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object composer, Object changedBits) {
        switch(this.kind) {
            case 0:
                o_2 injectedComposable = (o_2) composer;
                f3.h_2 title = (f3.h_2) this.source;
                String subtitle = (String) this.label;
                Integer iconResource = (Integer) this.badge;
                Function1<Object, Unit> lambda = (Function1) this.data;
                // Example: a stored changed of 6 becomes 6 | 1 = 7 before j_2.B is applied.
                int changed = j_2.B(this.changed | 1);
                AppHelpers.RadioItem(title, subtitle, iconResource, this.selected, this.enabled, lambda, injectedComposable, changed);
                return Unit.INSTANCE;
            case 1:
                o_2 composable = (o_2) composer;
                String title1 = (String) this.label;
                String subtitle1 = (String) this.source;
                Integer iconResource1 = (Integer) this.badge;
                Function1<Object, Unit> lambda1 = (Function1) this.data;
                int changed1 = j_2.B(this.changed | 1);
                AppHelpers.CompactRadioItem(title1, subtitle1, iconResource1, this.selected, this.enabled, lambda1, composable, changed1);
                return Unit.INSTANCE;

            default:
                o_2 composable1 = (o_2) composer;
                int changed3 = j_2.B(this.changed | 1);
                s7_2.b(
                        (r_2) this.source,
                        this.selected,
                        this.enabled,
                        (r7_2) this.label,
                        (f0.i_2) this.badge,
                        (s0_2) this.data,
                        composable1,
                        changed3
                );

        }
        // Reached only by the default branch; kinds 0 and 1 return inside the switch.
        return Unit.INSTANCE;
    }
}
