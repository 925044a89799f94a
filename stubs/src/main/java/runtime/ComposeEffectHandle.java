// Stand-in for a Jetpack Compose class, named runtime.ComposeEffectHandle by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeEffectHandle {
  /** The values offered to the effect, in order. */
  public final java.util.List<Object> offered = new java.util.ArrayList<>();

  public void offer(Object value) {offered.add(value);}
}
