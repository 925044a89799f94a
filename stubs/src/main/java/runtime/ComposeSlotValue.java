// Stand-in for a Jetpack Compose class, named runtime.ComposeSlotValue by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeSlotValue {
  public java.lang.Object owner;
}
