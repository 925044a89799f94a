// Stand-in for a Jetpack Compose class, named app.compose.saveable.SaveableRegistry by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.saveable;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SaveableRegistry {
  /** SaveableStateRegistry.canBeSaved(value): the stand-in keeps values in memory, so each can be. */
  public boolean canBeSaved(Object value) {
    return true;
  }
}
