// Stand-in for hilt-android's HiltViewModelFactory.ActivityCreatorEntryPoint under the name the
// code uses: the component hands out the names of its Hilt view models.
package viewmodels;

import inject.MapProvider;

public interface ViewModelMapProvider {
    MapProvider viewModelMap();
}
