// Stands in for Hilt's ViewModelComponent (dagger.hilt.android.components, not served as a jar) under
// the name the app's view-model component (app.di.AppDependencies) implements it by; it declares
// nothing that the code calls.
package graph;

public interface DependencyGraph {
}
