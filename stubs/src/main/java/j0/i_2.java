// Stand-in for a Jetpack Compose class, named j0.i_2 by the code; only the members it uses.
// It is LazyListScope: item (q), items (r) and stickyHeader (s) record the list's items, which the
// lazy list then composes one by one (g1.t_2.composeLazy).
// GENERATED-COMPOSE
package j0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
  public static java.lang.Object q(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {((i_2) a0).add((((Integer) a3) & 1) != 0 ? null : a1, a2); return null;}
  public java.lang.Object r(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {for (int i = 0; i < (Integer) a0; i++) add(a1 instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) a1).invoke(i) : null, a3, i); return null;}
  public static java.lang.Object s(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {((i_2) a0).add(a1, a2); return null;}

  /** The items that the list's content added, in order: each its key, its content and its index. */
  public final java.util.List<Object[]> items = new java.util.ArrayList<>();

  /** The receiver of each item's content (LazyItemScope). */
  public static final c_2 ITEM_SCOPE = new c_2();

  void add(Object key, Object content) {
    add(key, content, items.size());
  }

  void add(Object key, Object content, int index) {
    items.add(new Object[] {key, content, index});
  }

  /** Composes each recorded item once, in a group of its own by key. */
  public void compose(g1.t_2 composer) {
    for (Object[] item : items) {
      composer.groupStart(item[0] != null ? item[0].hashCode() : 0);
      try {
        Object f = item[1] instanceof o1.d_2 ? ((o1.d_2) item[1]).lambda : item[1];
        if (f instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) f).invoke(ITEM_SCOPE, item[2], composer, 0);
        else if (f instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) f).invoke(ITEM_SCOPE, composer, 0);
        else if (f instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) f).invoke(composer, 0);
      } finally {
        composer.groupEnd("void");
      }
    }
  }
}
