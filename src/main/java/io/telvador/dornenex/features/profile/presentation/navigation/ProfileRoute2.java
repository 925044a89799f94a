/*
 * Abstract class declaring no fields or methods; it carries only its type.
 */
package io.telvador.dornenex.features.profile.presentation.navigation;

public abstract class ProfileRoute2 {
}
