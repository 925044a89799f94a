// Stand-in for Jetpack Compose's CompositionLocal under the name compose.LocalKey: every
// composition local (g1.i3_2, androidx.compose.runtime.CompositionLocal) is one.
package compose;

public class LocalKey extends app.runtime.LocalKey {
  /** provides(value) under the name ButtonThemes calls. */
  public compose.LocalBinding bind(java.lang.Object value) {return new g1.i3_2.Provided(this, value);}
}
