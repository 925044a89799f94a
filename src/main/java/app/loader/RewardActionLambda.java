/*
 * Content lambdas for the reward screen's scaffold, chosen by kind and called with a column scope,
 * a Composer and a flag Integer. Kind 0 wraps kind 1 in Utf8Processor.contentWithGradient. Kind 1
 * shows the reward action button, whose click goes through ToggleAction kind 0, so onClick fires
 * only while the state holds true. Both kinds skip their body when the flags show nothing changed.
 */
package app.loader;

import app.tooltip.ComposeComponents;

import app.util3.Utf8Processor;

import callbacks.SuspendFunction3;

import composables.ComposableLambdas;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import layout.ColumnScope2;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;

import stringres.Assertions;

public final class RewardActionLambda implements SuspendFunction3 {
    public final int kind;
    public final MutableState state;
    public final Function0 onClick;

    public RewardActionLambda(int i, MutableState mutableState, Function0 function0) {
        this.kind = i;
        this.state = mutableState;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs when the low bit is set or the flags masked with 17 are not 16; 16
                // alone means unchanged, so the group is skipped.
                if (composerImpl.shouldExecute(i, (intValue & 17) != 16)) {
                    // A new RewardActionLambda kind 1 carries the same state and onClick into the
                    // gradient content, remembered under a fixed key.
                    Utf8Processor.contentWithGradient(ComposableLambdas.rememberLambda(-289564929, new RewardActionLambda(1, this.state, this.onClick), composerImpl), composerImpl, 6);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            default:
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i2, (intValue2 & 17) != 16)) {
                    // The button label comes from a string resource, so it follows the current
                    // locale.
                    String label = Assertions.stringResource(composerImpl2, R.string.lanravia_onboarding_reward_action_button);
                    // Uses | instead of || so that both change checks run on every pass and
                    // neither one is ever skipped.
                    boolean changed = composerImpl2.changed(this.state) | composerImpl2.changed(this.onClick);
                    Object M = composerImpl2.rememberedValue();
                    // The click action is rebuilt when either the state or onClick changed, or
                    // when the slot is still empty.
                    if (changed || M == ComposerCompanion.Empty) {
                        M = new ToggleAction(0, this.state, this.onClick);
                        composerImpl2.updateRememberedValue(M);
                    }
                    // The only non-default input is the remembered ToggleAction as the click; the
                    // other arguments are passed as null, false or empty values.
                    ComposeComponents.fluidButton(null, label, null, null, false, false, null, false, null, (Function0) M, composerImpl2, 0, 509);
                    break;
                } else {
                    composerImpl2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
