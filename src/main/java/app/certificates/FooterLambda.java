/*
 * Wraps a call to one of two profile composables as a composable callback, passing the stored
 * state and callback.
 */
package app.certificates;

import app.profile.ProfileScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class FooterLambda implements Function2 {
    public final int kind;
    public final Function1 callback;
    public final ProfileScreenState state;

    public FooterLambda(ProfileScreenState profileState, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.state = profileState;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kind 0 draws SettingsIconButton with constant flags 1, and any other kind draws
        // StatsScreen with 7. The getClass call on the Integer argument throws if it is null,
        // before anything is drawn.
        switch (this.kind) {
            case 0:
                InsightsComposablesKt.SettingsIconButton(this.state, this.callback, composer, ComposeUtils.updateChangedFlags(1));
                break;
            default:
                InsightsComposablesKt.StatsScreen(this.state, this.callback, composer, ComposeUtils.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
