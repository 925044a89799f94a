// Stand-in for hilt-android's DefaultViewModelFactories.ActivityEntryPoint under the name the
// code uses: marks the component that view model factories are looked up from.
package viewmodels;

public interface ViewModelFactory {
}
