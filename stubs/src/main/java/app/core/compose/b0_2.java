// Stand-in for Jetpack Compose's DefaultScrollableState under the short name
// app.core.compose.b0_2: b is the delta function, f and g whether the last delta went forward or
// backward.
package app.core.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2 extends DefaultScrollableState {
  public final kotlin.jvm.functions.Function1 b;
  public final app.flow2.MutableStateHolder f = new app.flow2.MutableStateHolder(false);
  public final app.flow2.MutableStateHolder g = new app.flow2.MutableStateHolder(false);

  public b0_2(kotlin.jvm.functions.Function1 onDelta) {
    super(onDelta);
    this.b = onDelta;
  }
}
