// Stand-in for Jetpack Compose's KeyboardOptions (androidx.compose.foundation.text) under the name
// app.guides.ui2.TextFieldSpec: the same options as app.guides.ui2.u0_2 (keyboard type, IME action
// and the mask of defaulted arguments).
package app.guides.ui2;

public class TextFieldSpec extends u0_2 {
  public TextFieldSpec(int keyboardType, int imeAction, int mask) {super(keyboardType, imeAction, mask);}
}
