// Stand-in for Material 3's Text composable (androidx.compose.material3.TextKt) under the name
// app.ui.content.TextKt: the same composable as app.compose2.TextKt.
package app.ui.content;

public class TextKt extends app.compose2.TextKt {
  /** Content under a given colour and text style: the content runs. */
  public static java.lang.Object Text(long a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) {return (java.lang.Object) g1.t_2.call("app.ui.content.TextKt.Text", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4});}
}
