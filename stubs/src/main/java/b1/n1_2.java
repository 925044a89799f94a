// Stand-in for Jetpack Compose's text selection internals (androidx.compose.foundation.text.selection)
// under the short name b1.n1_2: the selection's key handler (kind selects it). The stand-in keeps its arguments; nothing is selected.
package b1;

public final class n1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  public final Object[] args;

  public n1_2(Object... args) {
    this.args = args;
  }

  @Override
  public Object invoke(Object value) {
    return kotlin.Unit.INSTANCE;
  }
}
