/*
 * Declares an empty abstract class with no fields or methods.
 */
package io.telvador.dornenex.features.whats_new.presentation.navigation;

public abstract class WhatsNewRouteBase {}
