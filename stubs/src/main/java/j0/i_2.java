// Stand-in for a Jetpack Compose class, named j0.i_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package j0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
  /** LazyListScope.item(scope, key, content): a list scope composes the item now. */
  public static java.lang.Object q(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
    if (a0 instanceof app.core.pager.PagerItem) {
      app.core.pager.PagerItem.Companion.item((app.core.pager.PagerItem) a0, a1, a2, 0);
      return kotlin.Unit.INSTANCE;
    }
    return (java.lang.Object) g1.t_2.call("j0.i_2.q", "java.lang.Object", new Object[] {a0, a1, a2, a3});
  }
  public java.lang.Object r(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("j0.i_2.r", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object s(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("j0.i_2.s", "java.lang.Object", new Object[] {a0, a1, a2});}
}
