// Stand-in for a Jetpack Compose class, named j0.i_2 by the code; only the members it uses.
// It is LazyListScope (a PagerItem too, so that every cast passes): item (q), items (r) and
// stickyHeader (s) record the list's items and compose each once as it is added, with the
// list's composer (g1.t_2.composeLazy).
// GENERATED-COMPOSE
package j0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 implements app.core.pager.PagerItem {
  /** LazyListScope.item(scope, key, content): this scope records the item; another list scope composes it now. */
  public static java.lang.Object q(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
    if (a0 instanceof i_2) {
      ((i_2) a0).add((((Integer) a3) & 1) != 0 ? null : a1, a2);
      return kotlin.Unit.INSTANCE;
    }
    if (a0 instanceof app.core.pager.PagerItem) {
      app.core.pager.PagerItem.Companion.item((app.core.pager.PagerItem) a0, a1, a2, 0);
      return kotlin.Unit.INSTANCE;
    }
    return (java.lang.Object) g1.t_2.call("j0.i_2.q", "java.lang.Object", new Object[] {a0, a1, a2, a3});
  }
  public java.lang.Object r(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {for (int i = 0; i < (Integer) a0; i++) add(a1 instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) a1).invoke(i) : null, a3, i); return kotlin.Unit.INSTANCE;}
  public static java.lang.Object s(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {if (a0 instanceof app.core.pager.PagerItem && !(a0 instanceof i_2)) app.core.pager.PagerItem.Companion.stickyHeader((app.core.pager.PagerItem) a0, a1, a2, 0); else ((i_2) a0).add(a1, a2); return kotlin.Unit.INSTANCE;}

  /** The items that the list's content added, in order: each its key, its content and its index. */
  public final java.util.List<Object[]> items = new java.util.ArrayList<>();

  /** The composer of the list; its items compose as they are added (as PagerItem's do), so they keep their order. */
  public g1.t_2 composer;

  /** The receiver of each item's content (LazyItemScope). */
  public static final c_2 ITEM_SCOPE = new ItemScope();

  static final class ItemScope extends c_2 implements app.core.pager.PagerPage {}

  void add(Object key, Object content) {
    add(key, content, items.size());
  }

  /** Records an item and composes it once, in a group of its own by key. */
  void add(Object key, Object content, int index) {
    items.add(new Object[] {key, content, index});
    g1.t_2 c = composer != null ? composer : g1.t_2.current;
    if (c == null) return;
    c.groupStart(key != null ? key.hashCode() : 0);
    try {
      Object f = content instanceof o1.d_2 ? ((o1.d_2) content).lambda : content;
      if (f instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) f).invoke(ITEM_SCOPE, index, c, 0);
      else if (f instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) f).invoke(ITEM_SCOPE, c, 0);
      else if (f instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) f).invoke(c, 0);
    } finally {
      c.groupEnd("void");
    }
  }
}
