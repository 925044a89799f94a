// Stand-in for a Jetpack Compose class, named g1.g1_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g1_2 extends g1.h3_2 {
  /** Writes the held value; a change composes the screen again. */
  public void setValue(java.lang.Object a0) {if (!java.util.Objects.equals(a0, held)) {held = a0; g1.t_2.changedState();}}
}
