// Stand-in for hilt-navigation-compose's view model factory (a ViewModelProvider.Factory, handed to
// viewModel(...) as its factory) under the name scope.Scope the recovered Java code types it by;
// di.Scope, what di.DiScopes gives, is one.
package scope;

public interface Scope extends androidx.lifecycle.ViewModelProvider.Factory {
}
