/*
 * Hands out the one shared GetReportsResponseItem serializer; nothing is built per call.
 */
package app.reports;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class Companion {
    @NotNull
    public final KSerializer serializer() {
        return GetReportsResponseItemSerializer.INSTANCE;
    }
}
