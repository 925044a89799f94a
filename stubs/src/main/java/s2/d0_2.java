// Stand-in for Jetpack Compose's layout modifiers, layout id and Layout (androidx.compose.ui.layout:
// onGloballyPositioned, onSizeChanged, Measurable.layoutId, Layout) under the short name s2.d0_2. The
// modifiers are links of the chain; nothing is laid out, so their callbacks are not called.
package s2;

public class d0_2 {
  /** layoutId of a measurable: the stand-in's measurables carry no parent data. */
  public static java.lang.Object i(java.lang.Object measurable) {return null;}

  /** onGloballyPositioned(onPositioned). */
  public static v1.o_2 m(java.lang.Object modifier, java.lang.Object onPositioned) {
    return new g1.t_2.Node(modifier instanceof g1.t_2.Node ? (g1.t_2.Node) modifier : null, "onGloballyPositioned", new Object[] {onPositioned});
  }

  /** onSizeChanged(onSizeChanged). */
  public static v1.o_2 n(java.lang.Object modifier, java.lang.Object onSizeChanged) {
    return new g1.t_2.Node(modifier instanceof g1.t_2.Node ? (g1.t_2.Node) modifier : null, "onSizeChanged", new Object[] {onSizeChanged});
  }

  /** Layout(modifier, content, measurePolicy): its content composes; nothing is measured. */
  public static void a(java.lang.Object modifier, java.lang.Object content, java.lang.Object measurePolicy, java.lang.Object composer, int changed) {
    g1.t_2.call("s2.d0_2.a", "void", new Object[] {modifier, content, measurePolicy, composer, changed});
  }
}
