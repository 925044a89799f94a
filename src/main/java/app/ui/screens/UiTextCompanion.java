/*
 * Returns the serializer that UiText keeps in its cached delegate, cast to KSerializer.
 */
package app.ui.screens;

import app.serialization.KSerializer;

import io.telvador.dornenex.core.presentation.UiText;

import org.jetbrains.annotations.NotNull;

public final class UiTextCompanion {
    @NotNull
    public final KSerializer serializer() {
        return (KSerializer) UiText.$cachedSerializer$delegate.getValue();
    }
}
