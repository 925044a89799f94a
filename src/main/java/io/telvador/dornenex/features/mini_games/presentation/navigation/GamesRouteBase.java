/*
 * Declares an empty abstract class with no fields, methods or constructors.
 */
package io.telvador.dornenex.features.mini_games.presentation.navigation;

public abstract class GamesRouteBase {
}
