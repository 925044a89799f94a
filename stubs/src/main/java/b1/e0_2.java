// Stand-in for Jetpack Compose's text selection internals (androidx.compose.foundation.text.selection)
// under the short name b1.e0_2: the container's gesture handler (kind selects the gesture). The stand-in keeps its arguments; nothing is selected.
package b1;

public final class e0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  public final Object[] args;

  public e0_2(Object... args) {
    this.args = args;
  }

  @Override
  public Object invoke(Object value) {
    return kotlin.Unit.INSTANCE;
  }
}
