// Stand-in for Jetpack Compose's TextLayoutResultProxy (androidx.compose.foundation.text): the text layout result (a) of a text field.
package androidx.compose.foundation.text;

public class TextLayoutResultProxy {
  public final Object a;

  public TextLayoutResultProxy(Object value) {this.a = value;}
}
