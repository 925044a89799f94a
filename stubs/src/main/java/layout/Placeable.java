// Stand-in for a Jetpack Compose class, named layout.Placeable by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Placeable {
  /** The measured size: nothing is measured, so zero. */
  public int width;
  public int height;
  public int getMeasuredHeight() {return height;}
}
