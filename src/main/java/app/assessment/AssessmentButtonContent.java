/*
 * Renders the assessment screen's primary button in two nested layers. Variant 0 wraps a new
 * instance with variant 1 through o1.e_2.d and passes it to Utf8Processor.runContent. Variant 1
 * picks the button label, keeps one AssessmentClickHandler across passes and calls
 * ComposeComponents.PrimaryButton. The handler it builds with variant 0 sends
 * StreakDayType.INSTANCE, the value QuizEvent names ContinueClicked.
 */
package app.assessment;

import app.resources.Assertions;
import app.tooltip.ComposeComponents;
import app.util3.Utf8Processor;
import app.functions2.c2_2;
import io.telvador.dornenex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class AssessmentButtonContent implements Function3 {
    public final int variant;
    public final AssessmentState state;
    public final CoroutineScope scope;
    public final c2_2 navState;
    public final Function1 onAction;

    public AssessmentButtonContent(AssessmentState state, CoroutineScope scope, c2_2 navState, Function1 onAction, int variant) {
        this.variant = variant;
        this.state = state;
        this.scope = scope;
        this.navState = navState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object content, Object composerArg, Object changedArg) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    g1.o_2 composer = (g1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // 0x11 keeps bits 0 and 4 of changed, and the result is 16 only when bit 4 is
                    // set and bit 0 is clear. For changed = 16 shouldRun is false; for changed =
                    // 17 it is true. The body runs only when composerImpl.R returns true;
                    // otherwise composerImpl.U is called.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    g1.t_2 composerImpl = (g1.t_2) composer;
                    if (composerImpl.R(skipFlag, shouldRun)) {
                        // The inner instance receives this one's state, scope, navState and
                        // onAction unchanged; only its variant differs.
                        Utf8Processor.runContent(o1.e_2.d(-1771017318, new AssessmentButtonContent(state, scope, this.navState, this.onAction, 1), composerImpl), composerImpl, 6);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g1.o_2 composer = (g1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    g1.t_2 composerImpl = (g1.t_2) composer;
                    if (composerImpl.R(skipFlag, shouldRun)) {
                        String textResource = Assertions.stringResource(composerImpl,
                                state.isLanravia ? R.string.lanravia_onboarding_assessment_action_button : R.string.Continue);
                        CoroutineScope scope = this.scope;
                        boolean scopeChanged = composerImpl.h(scope);
                        c2_2 navState = this.navState;
                        // The non-short-circuit | makes composerImpl.h and both composerImpl.f
                        // calls run on every pass, even after an earlier one returned true.
                        boolean navStateChanged = scopeChanged | composerImpl.f(navState);
                        Function1 onAction = this.onAction;
                        boolean invalid = navStateChanged | composerImpl.f(onAction);
                        Object remembered = composerImpl.M();
                        // A new handler is built and stored with k0 when any of those checks
                        // returned true or M returned g1.n_2.a. Otherwise the handler from an
                        // earlier pass is reused, so the button keeps one handler while scope,
                        // navState and onAction stay the same.
                        if (invalid || remembered == g1.n_2.a) {
                            remembered = new AssessmentClickHandler(scope, onAction, navState, 0);
                            composerImpl.k0(remembered);
                        }
                        ComposeComponents.PrimaryButton(null, textResource, null, null, false, false, null, false, null, (Function0) remembered, composerImpl, 0, 509);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
