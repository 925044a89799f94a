// Stand-in for a Jetpack Compose class, named j0.c0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package j0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c0_2 {
  /** rememberLazyListState: the composer keeps the state in its slot. */
  public static app.core.pager.z_2 a(int a0, java.lang.Object a1, int a2) {
    g1.t_2 composer = a1 instanceof g1.t_2 ? (g1.t_2) a1 : null;
    Object state = composer == null ? g1.t_2.EMPTY : composer.slotRead();
    if (!(state instanceof app.core.pager.z_2)) {
      app.core.pager.z_2 made = new app.core.pager.z_2();
      made.applyOffset(a0, 0);
      if (composer != null) composer.slotWrite(made);
      state = made;
    }
    return (app.core.pager.z_2) state;
  }
}
