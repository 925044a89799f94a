/*
 * Holds the upsell top surface's arguments so that invoke can compose it again, handing them back
 * to AiToolUpsellScreens.upsellSurface with the saved defaults mask.
 */
package fz;

import app.drawing.AiToolUpsellScreens;

import g1.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The upsell's top surface composed again (its restart block), with the original defaults mask.
 */
public final class TopBarRestartLambda implements Function2 {
    public final boolean defaultFlag;
    public final boolean actionVisible;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public TopBarRestartLambda(boolean defaultFlag, boolean actionVisible, Function0 onClick, int changed, int defaults) {
        this.defaultFlag = defaultFlag;
        this.actionVisible = actionVisible;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object force) {
        // The saved changed flags get bit 1 set before g1.j_2.B takes them, as in the app's other
        // restart lambdas. The force argument is never read.
        AiToolUpsellScreens.upsellSurface(g1.j_2.B(this.changed | 1), this.defaults, (Composer) composer, this.onClick,
                this.defaultFlag, this.actionVisible);
        return Unit.INSTANCE;
    }
}
