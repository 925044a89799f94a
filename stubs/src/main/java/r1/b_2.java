// Stand-in for Jetpack Compose's SaverScope (androidx.compose.runtime.saveable) under the short name r1.b_2:
// the scope a Saver saves in; it is an app.core.saveable.SaverScope.
package r1;

public interface b_2 extends app.core.saveable.SaverScope {
}
