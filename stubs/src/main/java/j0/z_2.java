// Stand-in for a Jetpack Compose class, named j0.z_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package j0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 implements app.core.pager.LazyListState {
  public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("j0.z_2.b", "java.lang.Object", new Object[] {a0, a1});}
  public app.core.pager.LazyListLayoutInfo e() {return (app.core.pager.LazyListLayoutInfo) pagesFlow.getValue();}
  // ---- the lazy list's scroll: the pending scroll that a drag adds and a layout pass takes ----
  public float pendingScroll;
  public boolean isDragging;
  public boolean reverseLayout;
  public app.core.pager.PageLayoutInfo pendingPage;
  /** The node to measure again when a pass can't be moved in place. */
  public java.lang.Object layoutNode;
  /** The last layout pass. */
  public final androidx.compose.runtime.MutableState<java.lang.Object> pagesFlow = androidx.compose.runtime.RuntimeKt.mutableStateOf(new app.core.pager.LazyListLayoutInfo(), null);
  /** Written to ask for a new placement. */
  public final androidx.compose.runtime.MutableState<java.lang.Object> pageState = androidx.compose.runtime.RuntimeKt.mutableStateOf(kotlin.Unit.INSTANCE, null);
  /** How far it has scrolled, and the item and offset asked for. */
  public float scrolled;
  public int requestedIndex;
  public int requestedOffset;
  public app.core.pager.LazyListLayoutInfo getLayoutInfo() {return e();}
  public java.lang.Object currentPage() {return pagesFlow.getValue();}
  public boolean canScrollForward() {return pagesFlow.getValue() instanceof app.core.pager.PageLayoutInfo;}
  public boolean canScrollBackward() {return pagesFlow.getValue() instanceof app.core.pager.PageLayoutInfo && ((app.core.pager.PageLayoutInfo) pagesFlow.getValue()).firstVisiblePageScrollOffset > 0;}
  public void moveTo(java.lang.Object layout, boolean reverseLayout, boolean fromScroll) {this.reverseLayout = reverseLayout; pagesFlow.setValue(layout);}
  public void onScroll(float consumed, java.lang.Object layout) {scrolled += consumed;}
  public void applyOffset(int index, int offset) {requestedIndex = index; requestedOffset = offset; pageState.setValue(kotlin.Unit.INSTANCE);}
  public java.lang.Object snapTo(java.lang.Object index) {applyOffset(((Number) index).intValue(), 0); return kotlin.Unit.INSTANCE;}
}
