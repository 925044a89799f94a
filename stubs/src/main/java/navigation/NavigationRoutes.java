// Stand-in for a navigation library's default route holder under the name navigation.NavigationRoutes, as a merged lazy initializer
// (guides.practice.ProviderFunction) reads it; only the members it uses.
package navigation;

public final class NavigationRoutes {
    /** The default route. */
    public static final Object DEFAULT = new Object();

    private NavigationRoutes() {
    }
}
