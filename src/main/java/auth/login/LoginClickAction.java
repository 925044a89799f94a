package auth.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The login form's one-event clicks (GuideScreenLambda's case 3, which names them ActionLambda;
 * actions.ActionLambda's kinds 28 and 29 are the guides home's view-all links): kind 27 the e-mail
 * field's clear button (ClearEmail), 28 the forgot-password link (ForgotPasswordClick), 29 the
 * sign-up button (SignUpClick), each sent to the screen's onIntent.
 */
public final class LoginClickAction implements Function0 {
    public final int kind;
    public final Function1 onIntent;

    public LoginClickAction(int kind, Function1 onIntent) {
        this.kind = kind;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                this.onIntent.invoke(ClearEmail.INSTANCE);
                break;
            case 28:
                this.onIntent.invoke(ForgotPasswordClick.INSTANCE);
                break;
            default:
                this.onIntent.invoke(SignUpClick.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
