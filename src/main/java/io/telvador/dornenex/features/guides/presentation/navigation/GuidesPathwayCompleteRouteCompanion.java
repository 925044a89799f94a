/*
 * Returns the one shared GuidesPathwayCompleteRouteSerializer.INSTANCE on every call, so all
 * callers get the same object.
 */
package io.telvador.dornenex.features.guides.presentation.navigation;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class GuidesPathwayCompleteRouteCompanion {

    @NotNull
    public final KSerializer serializer() {
        return GuidesPathwayCompleteRouteSerializer.INSTANCE;
    }
}
