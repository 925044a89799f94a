/*
 * Returns the single shared HostedPlaygroundArgsSerializer instance rather than a new serializer
 * per call.
 */
package app.playground.hosted;

import org.jetbrains.annotations.NotNull;

import o20.KSerializer;

public final class HostedPlaygroundArgsCompanion {
    @NotNull
    public final KSerializer serializer() {
        return HostedPlaygroundArgsSerializer.INSTANCE;
    }
}
