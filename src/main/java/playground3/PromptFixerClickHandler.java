/*
 * Adapts a view-model event dispatch to the Kotlin Function0 interface, so code that only accepts
 * a no-argument function can trigger one of two singleton events on the
 * PlaygroundPromptFixerViewModel it was built with.
 */
package playground3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler for the view model: kind 0 sends ReportIssueClick and every other kind sends
 * ContinueEffect.
 */
public final class PromptFixerClickHandler implements Function0 {
    public final int kind;
    public final PlaygroundPromptFixerViewModel viewModel;

    public PromptFixerClickHandler(PlaygroundPromptFixerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        PlaygroundPromptFixerViewModel viewModel = this.viewModel;
        // Only 0 is tested; 1, -1 or any other int falls to the default branch.
        switch (i) {
            case 0:
                viewModel.handleEvent(ReportIssueClick.INSTANCE);
                return Unit.INSTANCE;
            default:
                viewModel.handleEvent(ContinueEffect.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
