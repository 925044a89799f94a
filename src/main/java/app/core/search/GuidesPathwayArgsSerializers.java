/*
 * Exposes the shared GuidesPathwayArgsSerializer singleton through an instance method.
 */
package app.core.search;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class GuidesPathwayArgsSerializers {
    @NotNull
    public final KSerializer serializer() {
        return GuidesPathwayArgsSerializer.INSTANCE;
    }
}
