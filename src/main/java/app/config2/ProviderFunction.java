/*
 * Zero-argument function whose result depends on the index fixed at construction. Most indexes
 * return a serializer from a model or route class, a few return Boolean.TRUE or Unit.INSTANCE, and
 * one throws. Each invoke call makes the chosen call again, because nothing is cached here.
 */
package app.config2;

import io.telvador.dornenex.core.data.model.SentinelPropertiesRequest;
import io.telvador.dornenex.core.data.model.SentinelPropertyRequest;
import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs;
import io.telvador.dornenex.features.challenges.presentation.navigation.ChallengesRoute;
import io.telvador.dornenex.features.onboarding.presentation.navigation.OnboardingRoute;
import io.telvador.dornenex.features.streak.data.model.StreakProgressResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderFunction implements Function0 {

    /**
     * Public and final, so a ProviderFunction's behaviour cannot change after construction.
     */
    public final int index;

    public ProviderFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0 -> {
                return SentinelPropertiesRequest.childSerializer();
            }
            case 1 -> {
                return SentinelPropertyRequest.childSerializer();
            }
            case 2 -> {
                return SessionArgs.stringMapSerializer();
            }
            case 3 -> {
                return SessionArgs.attachmentListSerializer();
            }
            case 4 -> {
                return OnboardingRoute.OnboardingAssessmentRoute.createSerializer();
            }
            case 5 -> {
                return OnboardingRoute.OnboardingPlanLoaderRoute.createSerializer();
            }
            case 6 -> {
                return OnboardingRoute.OnboardingStartRoute.createSerializer();
            }
            case 7 -> {
                return OnboardingRoute.OnboardingWelcomeRoute.createSerializer();
            }
            case 8 -> {
                return OnboardingRoute.PlanRoute.createSerializer();
            }
            case 9 -> {
                return OnboardingRoute.ToolSelectionRoute.createSerializer();
            }
            // Index 10 never returns a value: invoke always throws IllegalStateException with this
            // message.
            case 10 -> throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 11 -> {
                // Index 11 yields Boolean.TRUE, while 12, 15 and 16 all yield Unit.INSTANCE.
                return Boolean.TRUE;
            }
            case 12 -> {
                return Unit.INSTANCE;
            }
            case 13 -> {
                return ChallengesRoute.ChallengesHomeRoute.createSerializer();
            }
            case 14 -> {
                return ChallengesRoute.ChallengesListRoute.createSerializer();
            }
            case 15 -> {
                return Unit.INSTANCE;
            }
            case 16 -> {
                return Unit.INSTANCE;
            }
            // Every index not listed falls here, including negatives and anything above 16.
            // Example: new ProviderFunction(17).invoke() and new ProviderFunction(-1).invoke()
            // both return the streak range list serializer.
            default -> {
                return StreakProgressResponse.streakRangeListSerializer();
            }
        }
    }
}
