// Stand-in for a Jetpack Compose class, named g1.p1_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p1_2 extends runtime.MutableValueHolder {

  /** Holds value; a write composes the screen again. */
  public Object set(Object v) {
    if (!java.util.Objects.equals(v, held)) {
      held = v;
      g1.t_2.changedState();
    }
    return null;
  }

  /** A state holding initial, under its fullest name. */
  public static g1.p1_2 of(Object initial) {
    runtime.MutableFloatState s = new app.flow2.MutableStateHolder();
    ((g1.h3_2) s).held = initial;
    return s;
  }

  public p1_2() {}
  public p1_2(java.lang.Object a0, java.lang.Object a1) {this.held = a0;}
}
