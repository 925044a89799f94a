// Stand-in for a Jetpack Compose class, named layout.Placeable by the code; only the members it uses.
// Joined to the short name s2.o1_2 of the same Placeable.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Placeable extends s2.o1_2 {
  /** The measured size: nothing is measured, so zero. */
  public int width;
  public int height;
  public int getMeasuredHeight() {return height;}
}
