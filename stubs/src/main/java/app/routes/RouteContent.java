// Stand-in: a navigation entry's content (Kotlin's Function3 of the route, the composer and the
// changed flags, as navigation3's entry provider takes it) under the name app.routes.RouteContent
// that the onboarding and challenge route contents implement.
package app.routes;

public interface RouteContent extends kotlin.jvm.functions.Function3 {
}
