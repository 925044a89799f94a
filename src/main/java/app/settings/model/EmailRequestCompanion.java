/*
 * Hands out the one shared EmailRequestSerializer instance for EmailRequest values.
 */
package app.settings.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class EmailRequestCompanion {
    @NotNull
    public final KSerializer serializer() {
        return EmailRequestSerializer.instance;
    }
}
