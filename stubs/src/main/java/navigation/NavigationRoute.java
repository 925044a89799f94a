// Stand-in for a navigation library's route type under the name navigation.NavigationRoute, as a merged lazy initializer
// (guides.practice.ProviderFunction) reads it; only the members it uses.
package navigation;

public interface NavigationRoute {
}
