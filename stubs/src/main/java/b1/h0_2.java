// Stand-in for Jetpack Compose's text selection internals (androidx.compose.foundation.text.selection)
// under the short name b1.h0_2: SelectionContainer's one-argument blocks (kind: 0 the dispose effect, 4 and 5 focus and position, 6 the drag handler). The stand-in keeps its arguments; nothing is selected.
package b1;

public final class h0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  public final Object[] args;

  public h0_2(Object... args) {
    this.args = args;
  }

  @Override
  public Object invoke(Object value) {
    return kotlin.Unit.INSTANCE;
  }
}
