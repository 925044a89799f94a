/*
 * Defers one of two profile composables into a two-argument composable callback. The call gets the
 * held state, the held callback and the stored change flags.
 */
package app.certificates;

import app.profile.ProfileScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class BodyLambda implements Function2 {
    public final int kind;
    public final ProfileScreenState state;
    public final Function1 callback;
    public final int flags;

    /**
     * The constructor's third argument becomes flags, and the fourth picks which composable invoke
     * calls.
     */
    public BodyLambda(ProfileScreenState profileState, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.state = profileState;
        this.callback = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 0 draws SummarySection and every other kind draws StatsCrossfade. Both get flags
        // with bit 1 forced on before updateChangedFlags, so a stored 4 becomes 5.
        switch (this.kind) {
            case 0:
                InsightsComposablesKt.SummarySection(this.state, this.callback, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            default:
                InsightsComposablesKt.StatsCrossfade(this.state, this.callback, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
