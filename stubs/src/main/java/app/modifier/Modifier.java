// Stand-in for Jetpack Compose's Modifier (androidx.compose.ui.Modifier) under the name app.modifier.Modifier.
// Every modifier chain of the stand-in (v1.r_2 and the names under it) is one.
package app.modifier;

public interface Modifier extends ui.UiModifier {
  /** Modifier.then: the chain followed by the other modifier. */
  app.modifier.Modifier then(java.lang.Object other);
}
