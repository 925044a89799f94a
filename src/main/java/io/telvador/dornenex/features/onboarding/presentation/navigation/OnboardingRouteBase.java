/*
 * Empty abstract class; it declares no fields, constructors or methods.
 */
package io.telvador.dornenex.features.onboarding.presentation.navigation;

public abstract class OnboardingRouteBase {}
