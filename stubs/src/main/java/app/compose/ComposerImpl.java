// Stand-in for a Jetpack Compose class, named app.compose.ComposerImpl by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposerImpl extends androidx.compose.runtime.Composer {
  /** createNode(factory): the composer starts the node the factory makes. */
  void k(java.lang.Object factory);
}
