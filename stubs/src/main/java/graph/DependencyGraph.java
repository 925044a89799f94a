// Stand-in for Hilt's ViewModelComponent (dagger.hilt.android.components.ViewModelComponent, in Hilt's
// Android artifact, which has no plain jar) under the name graph.DependencyGraph: the component a
// view model's dependencies come from.
package graph;

public interface DependencyGraph {
}
