package io.telvador.dornenex.features.auth.presentation.navigation;

/**
 * Abstract, so it can only be used as a type or subclassed; it holds the registration route's opener.
 */
public abstract class RegistrationRoute2 {

    /** Opens registration (its e-mail step), replacing the current screen if replace is set. */
    public static void navigateToRegistration(io.telvador.dornenex.core.presentation.navigation.Navigator navigator, boolean replace) {
        if (replace) {
            navigator.navigateAndReplace(RegistrationRoute.EmailUsernameScreenRoute.INSTANCE);
        } else {
            navigator.navigate(RegistrationRoute.EmailUsernameScreenRoute.INSTANCE);
        }
    }
}
