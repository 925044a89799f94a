/*
 * Implements a no-argument Kotlin function. When invoked, it builds a PageStepper for the stored
 * view model, hands it to e0_2.w together with the stored coroutine scope, and returns Unit.
 */
package app.onboarding4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import s10.e0_2;

public final class LaunchOnboardingAction implements Function0 {
    public final int argsOrResult;
    public final CoroutineScope scope;
    public final m0.c_2 viewModel;

    public LaunchOnboardingAction(CoroutineScope scope, m0.c_2 viewModel, int variant) {
        this.argsOrResult = variant;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Variant 0 gives PageStepper mode 0. Every other variant, not only 1, gives mode 1.
        switch (this.argsOrResult) {
            case 0:
                e0_2.w(this.scope, null, null, new PageStepper(this.viewModel, (Continuation) null, 0), 3);
                return Unit.INSTANCE;
            default:
                e0_2.w(this.scope, null, null, new PageStepper(this.viewModel, (Continuation) null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
