package app.navigation2;

import app.auth.route.UiHelpers;
import app.navigation4.AppNavigator;
import io.telvador.dornenex.features.auth.presentation.navigation.RegistrationRoute2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * A bound reference to a navigation function of the app's navigator, called with no arguments (the
 * function's defaults fill the rest): kind 1 opens the login screen, kinds 2 and 3 the registration.
 */
public final class StreakBadge extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public StreakBadge(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AppNavigator navigator = (AppNavigator) this.receiver;
        if (this.kind == 1) {
            UiHelpers.navigateToLoginScreen(navigator, null, false);
        } else {
            RegistrationRoute2.navigateToRegistration(navigator, false);
        }
        return Unit.INSTANCE;
    }
}
