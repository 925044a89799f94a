// Stand-in for a Jetpack Compose class, named app.compose2.Surface2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Surface2 {
  /** The clickable Surface(onClick, modifier, enabled, shape, colors, content, ...): onClick is kept as its action, only content composes. */
  public static java.lang.Object Surface(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7, int a8) {
    kotlin.jvm.functions.Function0 onClick = () -> ((kotlin.jvm.functions.Function0) a0).invoke();
    return (java.lang.Object) g1.t_2.call("app.compose2.Surface2.Surface", "java.lang.Object", new Object[] {onClick, a1, a2, a3, a4, a5, a6, a7, a8});
  }
}
