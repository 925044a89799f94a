package app.core.search;

import app.navigation5.RouteSupplier;

/**
 * Implements RouteSupplier without declaring any members of its own.
 */
public final class GuidesRouteSupplier implements RouteSupplier {
}
