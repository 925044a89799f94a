/*
 * Zero-argument action that sends one fixed event to the certificate view model and returns Unit:
 * kind 0 sends CloseAction, kind 1 sends ValuePropositionViewedAction, and any other kind sends
 * StreakDayType.
 */
package app.certificate4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModeSelectAction implements Function0 {
    /**
     * Fixed at construction, so every invoke sends the same event again.
     */
    public final int kind;
    public final CertificateViewModel viewModel;

    public ModeSelectAction(CertificateViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> {
                this.viewModel.onEvent(CloseAction.INSTANCE);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                this.viewModel.onEvent(ValuePropositionViewedAction.INSTANCE);
                yield Unit.INSTANCE;
            }
            default -> {
                this.viewModel.onEvent(StreakDayType.INSTANCE);
                yield Unit.INSTANCE;
            }
        };
    }
}
