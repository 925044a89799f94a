// Stand-in for Jetpack Compose's FontWeight (androidx.compose.ui.text.font), named j3.FontWeight by the code:
// j3.r_2 implements it; bold is FontWeight.Bold.
package j3;

public interface FontWeight {
  r_2 bold = r_2.H;
}
