// Stand-in for Jetpack Compose's Modifier (androidx.compose.ui.Modifier) under the name app.ui.Modifier.
// Every modifier chain of the stand-in (v1.r_2 and the names under it) is one.
package app.ui;

public interface Modifier extends ui.UiModifier {
  /** Modifier.then: the chain followed by the other modifier. */
  app.ui.Modifier then(java.lang.Object other);
}
