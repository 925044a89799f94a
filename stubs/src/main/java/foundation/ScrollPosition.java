// Stand-in for a Jetpack Compose class, named foundation.ScrollPosition by the code; only the members it uses.
// GENERATED-COMPOSE
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollPosition {
  /** The scroll range: nothing is laid out, so zero. */
  public runtime.IntState maxValue = new runtime.IntState();
}
