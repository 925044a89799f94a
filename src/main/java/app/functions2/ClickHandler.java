package app.functions2;

import app.certificate.name.ChangeFullNameState;
import app.certificate.name.ChangeFullNameViewModel;
import app.certificate.name.CloseClick;
import app.certificate.name.SubmitClick;
import app.navigation4.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The no-argument callbacks that capture two values, chosen by kind.
 * 1: the focus node's pin lookup (no pinnable container is laid out here, so nothing is pinned);
 * 7: the toast's swipe-to-dismiss state, made at the settled value;
 * 13: submit on the certificate-name sheet, with the name typed;
 * 14: the certificate-name sheet dismissed: close, then leave;
 * 15: the guide-completion gift sheet's button: its gift screen, with the sheet's args, in the sheet's place.
 */
public final class ClickHandler implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return Unit.INSTANCE;
            case 7:
                return new androidx.compose.material3.SwipeToDismissBoxState(first);
            case 13:
                ((Function1) second).invoke(new SubmitClick(((ChangeFullNameState) first).getFullName()));
                return Unit.INSTANCE;
            case 14:
                ((ChangeFullNameViewModel) first).onEvent(CloseClick.INSTANCE);
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            case 15:
                ((AppNavigator) first).navigateAndReplace(new io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute.GuideCompletionGiftScreenRoute(
                        ((io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute.GuideCompletionGiftBottomSheetRoute) second).getArgs()));
                return Unit.INSTANCE;
            default:
                ((AppNavigator) first).goBack();
                return Unit.INSTANCE;
        }
    }
}
