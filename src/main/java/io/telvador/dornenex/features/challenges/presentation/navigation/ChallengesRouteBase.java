/*
 * Declares an empty abstract class that has no members or behaviour of its own.
 */
package io.telvador.dornenex.features.challenges.presentation.navigation;

public abstract class ChallengesRouteBase {
}
