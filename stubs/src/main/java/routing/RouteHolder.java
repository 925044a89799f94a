// Stand-in for a navigation library's route key under the name routing.RouteHolder, as a merged lazy initializer
// (guides.practice.ProviderFunction) reads it; only the members it uses.
package routing;

public final class RouteHolder {
    /** The route key (its class is loaded first). */
    public static navigation.NavigationRoute ROUTE;

    private RouteHolder() {
    }
}
