/*
 * Declares an empty abstract class that has no fields or methods.
 */
package io.telvador.dornenex.features.guides.presentation.navigation;

public abstract class GuidesRoute2 {
}
