// Stand-in for a Jetpack Compose class, named f3.TextLayoutResult by the code; only the members it uses.
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextLayoutResult {
  /** The laid-out size (packed width and height): nothing is laid out, so zero. */
  public long getSize() {return 0L;}
}
