// Stand-in for a Jetpack Compose class, named runtime.ComposeSlotKey by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeSlotKey {
  public java.lang.Object key;
}
