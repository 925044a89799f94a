// Stand-in for a Jetpack Compose class, named u2.l0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package u2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l0_2 {
  public java.lang.Object b0;
  /** The parent layout node; null at the root. */
  public u2.l0_2 parent;
  public u2.l0_2 x() {return parent;}
}
