package app.core.search;

import app.navigation5.RouteSupplier;
import java.util.List;

/**
 * Implements RouteSupplier over the destinations the component gives it (the guides' one).
 */
public final class GuidesRouteSupplier implements RouteSupplier {
    public final List<?> destinations;

    public GuidesRouteSupplier(List<?> destinations) {
        this.destinations = destinations;
    }
}
