/*
 * Builds the click handlers for the registration screens. Each instance captures one
 * RegistrationState and an onAction callback, and when invoked it sends one action chosen by kind.
 */
package app.auth.registration;

import app.auth3.AuthFlowMode;
import app.auth3.BackClicked;
import app.auth3.ContinueClicked;
import app.auth3.PasswordResetContinueClicked;
import app.auth3.PasswordResetEmailContinueClicked;
import app.auth3.RegistrationState;
import app.auth3.ResendCodeClicked;
import app.auth3.RegistrationContinueClicked;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda0 implements Function0 {
    /**
     * 0 means back, 1 password-reset email continue, 2 continue and 3 resend code; any other value
     * sends the continue action that depends on the mode.
     */
    public final int kind;
    public final Function1 onAction;
    /**
     * Captured when the lambda is built, so isLoading and signUpType come from that state and not
     * from any newer one.
     */
    public final RegistrationState uiState;

    public ActionLambda0(RegistrationState registrationState, Function1 onAction, int kind) {
        this.kind = kind;
        this.uiState = registrationState;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 to 3 drop the click while isLoading is true, so repeated taps during a request
        // send nothing.
        switch (this.kind) {
            case 0:
                if (!this.uiState.isLoading) {
                    this.onAction.invoke(BackClicked.INSTANCE);
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.uiState.isLoading) {
                    this.onAction.invoke(PasswordResetEmailContinueClicked.INSTANCE);
                }
                return Unit.INSTANCE;
            case 2:
                if (!this.uiState.isLoading) {
                    this.onAction.invoke(ContinueClicked.INSTANCE);
                }
                return Unit.INSTANCE;
            case 3:
                if (!this.uiState.isLoading) {
                    this.onAction.invoke(ResendCodeClicked.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                // Any other kind fires even while loading. In PASSWORD_RECOVERY mode it sends
                // PasswordResetContinueClicked instead of RegistrationContinueClicked.
                this.onAction.invoke(this.uiState.signUpType == AuthFlowMode.PASSWORD_RECOVERY ? PasswordResetContinueClicked.INSTANCE : RegistrationContinueClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
