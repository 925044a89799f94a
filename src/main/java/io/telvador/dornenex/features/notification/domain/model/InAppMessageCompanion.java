/*
 * Hands callers the single shared InAppMessageSerializer instance, the serializer for a whole
 * message made of a type and a content block.
 */
package io.telvador.dornenex.features.notification.domain.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class InAppMessageCompanion {
    @NotNull
    public KSerializer serializer() {
        return InAppMessageSerializer.INSTANCE;
    }
}
