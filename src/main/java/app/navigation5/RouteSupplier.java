package app.navigation5;

/**
 * A supplier of the app's navigation routes, as the component hands it out (GuidesRouteSupplier
 * is the guides' one). Its implementers declare no members of their own, so it has none.
 */
public interface RouteSupplier {
}
