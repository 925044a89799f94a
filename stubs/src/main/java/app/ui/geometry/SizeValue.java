// Stand-in for Jetpack Compose's TextDecoration (androidx.compose.ui.text.style), named
// app.ui.geometry.SizeValue by the code: its mask, which its saver keeps as it is.
package app.ui.geometry;

public class SizeValue {
  public final int value;

  public SizeValue(int value) {this.value = value;}
}
