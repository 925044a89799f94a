/*
 * Returns the single shared GuidesViewAllListArgsSerializer instance rather than a new serializer
 * per call.
 */
package app.guides.viewall;

import org.jetbrains.annotations.NotNull;

import o20.KSerializer;

public final class GuidesViewAllListArgsCompanion {
    @NotNull
    public final KSerializer serializer() {
        return GuidesViewAllListArgsSerializer.INSTANCE;
    }
}
