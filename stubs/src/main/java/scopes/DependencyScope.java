// Stand-in: hilt-navigation-compose's view model factory (a ViewModelProvider.Factory, handed to
// viewModel(...) as its factory) under the name the recovered Java code types it by, as di.Scope.
package scopes;

public interface DependencyScope extends di.Scope {
}
