/*
 * Turns a single argument into a navigation move on the captured AppNavigator, with caseIndex
 * choosing the move. Cases 0 and 1 take a pathway slug, case 2 takes a user id, and the remaining
 * cases take ready-made GuidesPathwayArgs. Most moves first trim the back stack to an anchor route
 * and then push a guides or login route as a top-level destination. Every branch returns
 * Unit.INSTANCE, so callers only use it for its effect.
 */
package app.nav.actions;

import app.navigation4.AppNavigator;

import io.telvador.dornenex.features.auth.presentation.navigation.LoginScreenRoute;
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute;
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs;
import io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation.LanraviaOnboardingRoute;
import io.telvador.dornenex.features.welcome.WelcomeRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class NavActionLambda implements Function1 {
    public final int caseIndex;
    public final AppNavigator navigator;

    public NavActionLambda(AppNavigator navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0:
            case 1: {
                String slug = (String) arg;
                // Both slug cases build the same route with both GuidesPathwayArgs flags false.
                // Case 0 swaps it in for the current top entry, so the stack does not grow.
                GuidesRoute.GuidesPathwayScreenRoute route = new GuidesRoute.GuidesPathwayScreenRoute(new GuidesPathwayArgs(slug, false, false));
                AppNavigator navigator = this.navigator;
                if (caseIndex == 0) {
                    navigator.replaceTop(route);
                } else if (navigator.state.getEntries().contains((Object) route)) {
                    navigator.popUpTo(route, false);
                } else {
                    navigator.navigateToTopLevel(route);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String userId = (String) arg;
                AppNavigator navigator = this.navigator;
                // This call has no effect on the result; it only throws NullPointerException early
                // if navigator is null.
                navigator.getClass();
                // Order matters here. Trimming back to WelcomeRoute first means the login route
                // for userId lands directly above it, not above whatever screens were open.
                navigator.popUpTo(WelcomeRoute.INSTANCE, false);
                navigator.navigateToTopLevel(new LoginScreenRoute(userId));
                return Unit.INSTANCE;
            }
            case 3: {
                GuidesPathwayArgs guidesPathwayArgs = (GuidesPathwayArgs) arg;
                AppNavigator navigator = this.navigator;
                // Cases 3 and 4 run the same steps. They pop by route class, so any
                // LanraviaOnboardingWelcomeRoute instance on the stack matches, not one specific
                // value.
                navigator.popUpToClass(Reflection.getOrCreateKotlinClass(LanraviaOnboardingRoute.LanraviaOnboardingWelcomeRoute.class));
                navigator.navigateToTopLevel(new GuidesRoute.GuidesPathwayScreenRoute(guidesPathwayArgs));
                return Unit.INSTANCE;
            }
            case 4: {
                GuidesPathwayArgs guidesPathwayArgs2 = (GuidesPathwayArgs) arg;
                AppNavigator navigator = this.navigator;
                navigator.popUpToClass(Reflection.getOrCreateKotlinClass(LanraviaOnboardingRoute.LanraviaOnboardingWelcomeRoute.class));
                navigator.navigateToTopLevel(new GuidesRoute.GuidesPathwayScreenRoute(guidesPathwayArgs2));
                return Unit.INSTANCE;
            }
            default: {
                GuidesPathwayArgs guidesPathwayArgs3 = (GuidesPathwayArgs) arg;
                AppNavigator navigator = this.navigator;
                // The default branch matches the singleton welcome instance rather than the class,
                // and passes true where the other popUpTo calls pass false. Every caseIndex from 5
                // up, and any negative one, lands here.
                navigator.popUpTo(LanraviaOnboardingRoute.LanraviaOnboardingWelcomeRoute.INSTANCE, true);
                navigator.navigateToTopLevel(new GuidesRoute.GuidesPathwayScreenRoute(guidesPathwayArgs3));
                return Unit.INSTANCE;
            }
        }
    }
}
