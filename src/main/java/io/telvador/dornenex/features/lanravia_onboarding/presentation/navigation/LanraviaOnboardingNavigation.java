/*
 * Declares an empty abstract class with no members of its own.
 */
package io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation;

public abstract class LanraviaOnboardingNavigation {}
