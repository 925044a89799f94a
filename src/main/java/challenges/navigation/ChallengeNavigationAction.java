/*
 * Navigation callback that takes a challenge id and a challenge name. Kind 0 opens the challenge
 * details route as a top-level destination. Any other kind replaces the top of the back stack with
 * the joined-challenge route, with both strings wrapped in JoinedChallengeArgs. In both cases it
 * returns Unit.
 */
package challenges.navigation;

import io.telvador.dornenex.features.challenges.presentation.navigation.ChallengesRoute;
import io.telvador.dornenex.features.challenges.presentation.screen.joined.viewmodel.JoinedChallengeArgs;

import app.navigation4.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChallengeNavigationAction implements Function2 {
    public final int kind;
    public final AppNavigator navigator;

    public ChallengeNavigationAction(AppNavigator appNavigator, int kind) {
        this.kind = kind;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        // Both arguments must be Strings, or the cast throws ClassCastException.
        String challengeId = (String) p0;
        String challengeName = (String) p1;
        switch (kind) {
            case 0:
                // A null id or name throws NullPointerException before any navigation happens.
                challengeId.getClass();
                challengeName.getClass();
                AppNavigator appNavigator = this.navigator;
                appNavigator.getClass();
                // navigateToTopLevel is given a details route built from the id and the name.
                appNavigator.navigateToTopLevel(new ChallengesRoute.ChallengeDetailsScreenRoute(challengeId, challengeName));
                return Unit.INSTANCE;
            default:
                challengeId.getClass();
                challengeName.getClass();
                AppNavigator appNavigator2 = this.navigator;
                appNavigator2.getClass();
                // replaceTop swaps out the current top entry rather than pushing a new one, so
                // going back skips the screen that was replaced.
                appNavigator2.replaceTop(new ChallengesRoute.JoinedChallengeScreenRoute(new JoinedChallengeArgs(challengeId, challengeName)));
                return Unit.INSTANCE;
        }
    }
}
