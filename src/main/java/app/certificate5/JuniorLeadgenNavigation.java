package app.certificate5;

import app.textinput.events.PersonalizeCloseClick;
import app.textinput.events.PersonalizeSubmitClick;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The personalize sheet's buttons, each sending its action to the sheet's handler: kind 20 is the
 * close icon, kind 21 the submit button.
 */
public final class JuniorLeadgenNavigation implements Function0 {
    private final int kind;
    private final Function1 onAction;

    public JuniorLeadgenNavigation(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            onAction.invoke(PersonalizeCloseClick.INSTANCE);
        } else {
            onAction.invoke(PersonalizeSubmitClick.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
