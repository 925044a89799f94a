// Stand-in for hilt-navigation-compose's view model factory (a ViewModelProvider.Factory, handed to
// viewModel(...) as its factory) under the name the recovered Java code types it by.
package di;

public interface Scope extends androidx.lifecycle.ViewModelProvider.Factory, scope.Scope {
}
