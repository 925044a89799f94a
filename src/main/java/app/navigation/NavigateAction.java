/*
 * A no-argument action that performs one fixed navigation step on the stored AppNavigator, chosen
 * by kind at construction. Some kinds open a top-level route, and some pop back to a route
 * instance or a route class. Kinds 6 and 7 first pop to WelcomeRoute and then open a registration
 * or login route. Every path returns Unit.
 */
package app.navigation;

import app.navigation4.AppNavigator;
import io.telvador.dornenex.features.auth.presentation.navigation.LoginScreenRoute;
import io.telvador.dornenex.features.auth.presentation.navigation.RegistrationRoute;
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelDescribeYourselfRoute;
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelSummaryPagesRoute;
import io.telvador.dornenex.features.profile.presentation.navigation.ProfileRoute;
import io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation.LanraviaOnboardingRoute;
import io.telvador.dornenex.features.streak.presentation.navigation.StreakChallengeScreenRoute;
import io.telvador.dornenex.features.welcome.WelcomeRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class NavigateAction implements Function0 {
    public final int kind;
    /**
     * Used by every kind. Kinds 2, 6 and 7 call getClass on it first, which throws
     * NullPointerException on null before any navigation.
     */
    public final AppNavigator navigator;

    public NavigateAction(AppNavigator appNavigator, int i) {
        this.kind = i;
        this.navigator = appNavigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AppNavigator appNavigator = this.navigator;
        switch (this.kind) {
            case 0:
                appNavigator.navigateToTopLevel(FunnelSummaryPagesRoute.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // Pops to the WelcomeRoute instance with false as the second argument; among all
                // kinds, only kind 9 passes true.
                appNavigator.popUpTo(WelcomeRoute.INSTANCE, false);
                return Unit.INSTANCE;
            case 2:
                appNavigator.getClass();
                appNavigator.navigateToTopLevel(StreakChallengeScreenRoute.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 3 and 5 both open FunnelDescribeYourselfRoute, so the two values have the same
            // effect.
            case 3:
                appNavigator.navigateToTopLevel(FunnelDescribeYourselfRoute.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                appNavigator.popUpTo(ProfileRoute.ProfileScreenRoute.INSTANCE, false);
                return Unit.INSTANCE;
            case 5:
                appNavigator.navigateToTopLevel(FunnelDescribeYourselfRoute.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                appNavigator.getClass();
                appNavigator.popUpTo(WelcomeRoute.INSTANCE, false);
                // The pop runs before this call, so the registration route is added only after the
                // stack has been cut back to WelcomeRoute.
                appNavigator.navigateToTopLevel(RegistrationRoute.EmailUsernameScreenRoute.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                appNavigator.getClass();
                appNavigator.popUpTo(WelcomeRoute.INSTANCE, false);
                // Same steps as kind 6, but the new route is a freshly built LoginScreenRoute.
                appNavigator.navigateToTopLevel(new LoginScreenRoute(""));
                return Unit.INSTANCE;
            case 8:
                // Pops by class rather than by instance, using the Kotlin class of
                // LanraviaOnboardingWelcomeRoute. The default branch does the same, so any kind
                // outside 0 to 9 acts like kind 8.
                appNavigator.popUpToClass(Reflection.getOrCreateKotlinClass(LanraviaOnboardingRoute.LanraviaOnboardingWelcomeRoute.class));
                return Unit.INSTANCE;
            case 9:
                // Targets the same welcome route, but by instance and with true as the flag.
                appNavigator.popUpTo(LanraviaOnboardingRoute.LanraviaOnboardingWelcomeRoute.INSTANCE, true);
                return Unit.INSTANCE;
            default:
                appNavigator.popUpToClass(Reflection.getOrCreateKotlinClass(LanraviaOnboardingRoute.LanraviaOnboardingWelcomeRoute.class));
                return Unit.INSTANCE;
        }
    }
}
