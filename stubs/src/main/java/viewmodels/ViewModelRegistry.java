// Stands in for hilt-android's RetainedLifecycleImpl (the activity-retained lifecycle that the
// session component memoizes) under the name the code uses: the same class.
package viewmodels;

public final class ViewModelRegistry extends dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl {
}
