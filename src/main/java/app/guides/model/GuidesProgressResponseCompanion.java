/*
 * Returns the shared GuidesProgressResponseSerializer instance to callers.
 */
package app.guides.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class GuidesProgressResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return GuidesProgressResponseSerializer.INSTANCE;
    }
}
