// Stand-in for Jetpack Compose's ProvidableCompositionLocal (staticCompositionLocalOf's local,
// androidx.compose.runtime) under the name app.runtime.ProvidableLocal: a g1.i3_2 made with its
// default value's factory; provides(value) is that of runtime.LocalKey.
package app.runtime;

public class ProvidableLocal extends g1.i3_2 {
  public ProvidableLocal(Object defaultFactory) {
    super(defaultFactory);
  }
}
