// Stand-in for a Jetpack Compose class, named c2.k0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k0_2 {
  /** The outline's rect (j0_2) or rounded rect (k0_2). */
  public Object c;
}
