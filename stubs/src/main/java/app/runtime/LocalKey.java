// Stand-in for Jetpack Compose's CompositionLocal under the name app.runtime.LocalKey: every
// composition local (g1.i3_2, androidx.compose.runtime.CompositionLocal) is one.
package app.runtime;

public class LocalKey extends app.runtime.CompositionLocal {
}
