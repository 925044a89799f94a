/*
 * Abstract class with no members, constructors or state of its own.
 */
package io.telvador.dornenex.features.bots.presentation.navigation;

public abstract class AiBotsRoute2 {
}
