package app.ui.password;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks that run two callbacks one after the other, told apart by kind. 0: the Log In button of
 * the password step's dialog (PasswordScreens.ActionButton), which closes the dialog and then goes
 * on to log in.
 */
public final class CombinedAction implements Function0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public CombinedAction(int kind, Function0 first, Function0 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no click " + this.kind + " here");
        }
    }
}
