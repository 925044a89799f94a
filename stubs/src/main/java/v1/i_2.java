// Stand-in for a Jetpack Compose class, named v1.i_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
  /** The alignment's bias, -1 (top) to 1 (bottom); 0 centres. */
  public float bias;
  /** Alignment.Vertical.align(size, space): the offset of a child of height size within space. */
  public int a(int size, int space) {return Math.round((space - size) / 2f * (1 + bias));}
}
