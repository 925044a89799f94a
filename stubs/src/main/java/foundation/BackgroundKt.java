// Stand-in for a Jetpack Compose class, named foundation.BackgroundKt by the code; only the members it uses.
// GENERATED-COMPOSE
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackgroundKt {
  public static ui.Modifier background(java.lang.Object a0, long a1, java.lang.Object a2) {return (ui.Modifier) g1.t_2.call("foundation.BackgroundKt.background", "ui.Modifier", new Object[] {a0, a1, a2});}
}
