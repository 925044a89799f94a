// Stand-in for a Jetpack Compose class, named runtime.ComposeSlotHolder by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeSlotHolder {
  /** The slot table: the value kept under each key. */
  public static final class Slots {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
    public Object resolve(Object key) {return values.get(key);}
  }

  public final Slots slots = new Slots();
}
