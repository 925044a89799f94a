package io.telvador.dornenex.features.bots.presentation.navigation;

import io.telvador.dornenex.core.presentation.navigation.Navigator;

/** The AI bots feature's navigation steps. */
public final class AiBotsNavigation {
    private AiBotsNavigation() {}

    /** Opens the chat history (the bots' sessions). */
    public static void navigateToAiBotsSessionsRoute(Navigator navigator) {
        navigator.navigate(AiBotsRoute.AiBotsSessionsRoute.INSTANCE);
    }
}
