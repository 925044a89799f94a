// Stand-in for a Jetpack Compose class, named j0.z_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package j0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 extends app.core.list.LazyScrollState<app.core.pager.PageLayoutInfo> implements app.core.pager.LazyListState {
  public z_2() {super(new app.core.pager.PageLayoutInfo(0, 0));}
  public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("j0.z_2.b", "java.lang.Object", new Object[] {a0, a1});}
  public app.core.pager.LazyListLayoutInfo e() {return (app.core.pager.LazyListLayoutInfo) getPagesFlow().getValue();}
  public app.core.pager.LazyListLayoutInfo getLayoutInfo() {return e();}
  /** canScrollBackward: the list is away from its first item (the newest, in a reversed chat list). */
  public boolean d() {return canScrollBackward();}
}
