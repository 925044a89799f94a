package io.telvador.dornenex.features.auth.presentation.navigation;

/**
 * Abstract with no members, so it can only be used as a type or subclassed.
 */
public abstract class RegistrationRoute2 {
}
