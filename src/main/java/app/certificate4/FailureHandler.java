/*
 * Completion callback that tells the certificate view model to show a placeholder once a launched
 * job has ended and the compose scope has stopped being active. LaunchOnScopeAction creates it
 * with kind 0 or 1, and both kinds run the same check.
 */
package app.certificate4;

import app.compose2.ComposeCoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FailureHandler implements Function1 {
    /**
     * Picks a switch branch in invoke, but every value, including 0 and 1, ends in the same
     * isActive check.
     */
    public final int kind;
    public final ComposeCoroutineScope composeScope;
    public final CertificateViewModel viewModel;

    public FailureHandler(ComposeCoroutineScope composeScope, CertificateViewModel viewModel, int kind) {
        this.kind = kind;
        this.composeScope = composeScope;
        this.viewModel = viewModel;
    }

    // Sends a placeholder event when the compose scope is no longer active on completion.
    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Throwable cause = (Throwable) o;
        switch (kind) {
            case 0: {
                // The event is sent only when isActive is false; while the scope is still active,
                // the view model is left untouched.
                if (!composeScope.isActive()) {
                    PlaceholderDrawing event = PlaceholderDrawing.INSTANCE;
                    this.viewModel.onEvent(event);
                }

                return Unit.INSTANCE;
            }
            default: {
                if (!composeScope.isActive()) {
                    PlaceholderDrawing event = PlaceholderDrawing.INSTANCE;
                    this.viewModel.onEvent(event);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
