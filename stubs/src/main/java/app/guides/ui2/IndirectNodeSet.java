// Stand-in for Jetpack Compose's KeyboardActions (androidx.compose.foundation.text) under the name
// app.guides.ui2.IndirectNodeSet: the same actions as textinput.IndirectNodeSet, which it extends.
package app.guides.ui2;

public class IndirectNodeSet extends textinput.IndirectNodeSet {
  public IndirectNodeSet(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSearch, int mask) {
    super(onDone, onSearch, mask);
  }
}
