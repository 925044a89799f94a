// Stand-in for a Jetpack Compose class, named graphics.SolidTint by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SolidTint extends graphics.ColorFilterSpec {
  /** The tint color. */
  public long value;
}
