/*
 * Static helpers that each push one sign-in route singleton onto the given Navigator through
 * navigate and return nothing.
 */
package io.telvador.dornenex.features.auth.presentation.navigation;

import io.telvador.dornenex.core.presentation.navigation.Navigator;

/** The sign-in feature's navigation steps: the password screen and the password recovery steps. */
public final class AuthNavigation {
    /**
     * A private constructor, so the class cannot be instantiated from outside and serves only as a
     * holder for the static steps.
     */
    private AuthNavigation() {}

    public static void navigateToPasswordScreen(Navigator navigator) {
        navigator.navigate(RegistrationRoute.PasswordScreenRoute.INSTANCE);
    }

    public static void navigateToPasswordRecoveryEmailScreen(Navigator navigator) {
        navigator.navigate(RegistrationRoute.PasswordRecoveryEmailScreenRoute.INSTANCE);
    }

    public static void navigateToPasswordRecoveryOtpScreen(Navigator navigator) {
        navigator.navigate(RegistrationRoute.PasswordRecoveryOtpScreenRoute.INSTANCE);
    }
}
