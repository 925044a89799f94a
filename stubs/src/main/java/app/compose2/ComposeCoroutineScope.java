// Stand-in for a Jetpack Compose class, named app.compose2.ComposeCoroutineScope by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeCoroutineScope {
  java.lang.Object anchoredState = null;
  default boolean isActive() {return true;}
}
