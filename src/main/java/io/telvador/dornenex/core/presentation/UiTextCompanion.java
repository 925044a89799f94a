/*
 * Supplies the serializer for UiText by returning the shared DynamicStringSerializer instance.
 */
package io.telvador.dornenex.core.presentation;

import org.jetbrains.annotations.NotNull;

import o20.KSerializer;

public final class UiTextCompanion {
    @NotNull
    public final KSerializer serializer() {
        return DynamicStringSerializer.INSTANCE;
    }
}
