/*
 * Gives the StringResource model its serializer by returning the shared StringResourceSerializer
 * instance.
 */
package io.telvador.dornenex.core.presentation;

import org.jetbrains.annotations.NotNull;

import o20.KSerializer;

public final class StringResourceCompanion {
    @NotNull
    public final KSerializer serializer() {
        return StringResourceSerializer.INSTANCE;
    }
}
