package io.telvador.dornenex.features.bots.presentation.navigation;

import app.certificate5.LambdaDispatcher;

/**
 * Holds one static instance, created at class initialization and shared by all users.
 */
public abstract class BotsCacheConfig {

    // Shared composable lambda instance for the navigation graph.
    public static final o1.d_2 cacheSettings =
            new o1.d_2(new LambdaDispatcher(10), false, 1176715487);
}
