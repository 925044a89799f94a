package io.telvador.dornenex.features.settings.presentation.navigation

import kotlinx.serialization.Serializable
import app.navigation4.TabKey

/**
 * Argument-free route; every navigation here reuses this serializable instance.
 */
@Serializable
data object SubscriptionCancelQuizRoute : TabKey
