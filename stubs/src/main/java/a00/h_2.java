// Stand-in for a captured one-argument block of Jetpack Compose's SelectionContainer (androidx.compose.
// foundation.text.selection) under the short name a00.h_2, the kind of the merged class first (2: the
// container's position callback): it keeps what it captures.
package a00;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  public final int kind;
  public final Object captured;

  public h_2(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public Object invoke(Object value) {
    return kotlin.Unit.INSTANCE;
  }
}
