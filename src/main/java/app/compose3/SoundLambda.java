/*
 * Runs a streak label composable again with a captured name, StreakBadge and changed flags, as a
 * Function2 of Composer and Integer. A kind of 0 calls StreakCompleteScreensKt.badgeText, and any
 * other kind calls ComposeHelpers.StreakDayLabel with the same arguments.
 */
package app.compose3;

import streak.ui.StreakCompleteScreensKt;
import app.ui2.StreakBadge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class SoundLambda implements Function2 {
    public final int kind;
    public final String name;
    public final StreakBadge state;
    public final int flags;

    /**
     * Stored by position: source becomes name, destination becomes state, and bitFlag becomes
     * flags.
     */
    public SoundLambda(String source, StreakBadge destination, int bitFlag, int variant) {
        this.kind = variant;
        this.name = source;
        this.state = destination;
        this.flags = bitFlag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Sets bit 0 of the captured flags before updating them, so 6 becomes 7; p2 must
                // be an Integer, but its value is not read.
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                StreakCompleteScreensKt.badgeText(this.name, this.state, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                app.ui2.ComposeHelpers.StreakDayLabel(this.name, this.state, composer, changed);
            }
        }
        return Unit.INSTANCE;
    }
}
