package app.certificate4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click of the certificate screen sent to its view model, by kind: 0 the back button, 1 the
 * confirm button of the post sheet's dismiss dialog, any other its cancel button.
 */
public final class ViewModelActionLambda implements Function0 {
    public final CertificateViewModel viewModel;
    public final int kind;

    public ViewModelActionLambda(CertificateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.onEvent(BackButtonClick.INSTANCE);
                break;
            case 1:
                viewModel.onEvent(DismissConfirm.INSTANCE);
                break;
            default:
                viewModel.onEvent(DismissCancel.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
