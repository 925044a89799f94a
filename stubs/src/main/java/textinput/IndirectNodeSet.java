// Stand-in for Jetpack Compose's KeyboardActions (androidx.compose.foundation.text), named
// textinput.IndirectNodeSet by the code, in the two-slot form it calls: onDone and onSearch (the only
// actions the code gives), with the mask of the defaulted actions (1 onDone, 16 onSearch).
package textinput;

public class IndirectNodeSet {
  public final kotlin.jvm.functions.Function1 onDone;
  public final kotlin.jvm.functions.Function1 onSearch;

  public IndirectNodeSet(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSearch, int mask) {
    this.onDone = (mask & 1) != 0 ? null : onDone;
    this.onSearch = (mask & 16) != 0 ? null : onSearch;
  }
}
