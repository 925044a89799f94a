// Stand-in for Jetpack Compose's AnnotatedString.Builder (ui-text), named f3.e_2 by the code: the
// builder itself under its short name.
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 extends androidx.compose.ui.text.AnnotatedString.Builder {
  /** append(text) */
  public void c(String text) { append(text); }

  /** pushStyle(style): the index that pop takes */
  public int f(Object style) { return pushStyle(style); }

  /** pop(index) */
  public void e(int index) { pop(index); }

  /** toAnnotatedString() */
  public androidx.compose.ui.text.AnnotatedString g() { return toAnnotatedString(); }
}
