// Stand-in for Jetpack Compose's TextLayoutResultProxy (androidx.compose.foundation.text) under the
// name app.guides.ui2.r1_2: the text layout result (a) of a text field.
package app.guides.ui2;

public class r1_2 {
  public final Object a;

  public r1_2(Object value) {this.a = value;}
}
