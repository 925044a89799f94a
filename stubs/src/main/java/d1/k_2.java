// Stand-in for Material 3's AlertDialog file values (androidx.compose.material3) under the short name
// d1.k_2: the spacings of the dialog's button flow row, in dp. c is the main-axis spacing between
// buttons of one row; a the cross-axis spacing between rows.
package d1;

public final class k_2 {
  private k_2() {}

  /** ButtonsCrossAxisSpacing. */
  public static final float a = 12.0f;

  /** ButtonsMainAxisSpacing. */
  public static final float c = 8.0f;
}
