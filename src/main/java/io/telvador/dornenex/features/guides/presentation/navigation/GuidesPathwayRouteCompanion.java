/*
 * Returns the one shared GuidesPathwayRouteSerializer.INSTANCE on every call, so all callers get
 * the same object.
 */
package io.telvador.dornenex.features.guides.presentation.navigation;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class GuidesPathwayRouteCompanion {

    @NotNull
    public final KSerializer serializer() {
        return GuidesPathwayRouteSerializer.INSTANCE;
    }
}
