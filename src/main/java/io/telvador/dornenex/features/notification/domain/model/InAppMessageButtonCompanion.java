/*
 * Hands callers the single shared InAppMessageButtonSerializer instance instead of creating a new
 * serializer on each call.
 */
package io.telvador.dornenex.features.notification.domain.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class InAppMessageButtonCompanion {
    @NotNull
    public KSerializer serializer() {
        return InAppMessageButtonSerializer.INSTANCE;
    }
}
