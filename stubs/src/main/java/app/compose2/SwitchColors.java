// Stand-in for Material 3's SwitchColors (androidx.compose.material3) under the name
// app.compose2.SwitchColors: the twelve colors of a switch, kept as given. The checkbox's colors
// (material.CheckboxColors), which the same defaults call gives the report sheet's rows, are its base.
package app.compose2;

public class SwitchColors extends material.CheckboxColors {
  public final long checkedThumbColor;
  public final long checkedTrackColor;
  public final long checkedBorderColor;
  public final long checkedIconColor;
  public final long uncheckedThumbColor;
  public final long uncheckedTrackColor;
  public final long uncheckedBorderColor;
  public final long uncheckedIconColor;
  public final long disabledCheckedThumbColor;
  public final long disabledCheckedTrackColor;
  public final long disabledUncheckedThumbColor;
  public final long disabledUncheckedTrackColor;
  /** The eleventh and twelfth slots under the names that the default switch colors read them by. */
  public final long disabledCheckedBorderColor;
  public final long disabledCheckedIconColor;

  public SwitchColors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
      long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor,
      long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledUncheckedThumbColor,
      long disabledUncheckedTrackColor) {
    this.checkedThumbColor = checkedThumbColor;
    this.checkedTrackColor = checkedTrackColor;
    this.checkedBorderColor = checkedBorderColor;
    this.checkedIconColor = checkedIconColor;
    this.uncheckedThumbColor = uncheckedThumbColor;
    this.uncheckedTrackColor = uncheckedTrackColor;
    this.uncheckedBorderColor = uncheckedBorderColor;
    this.uncheckedIconColor = uncheckedIconColor;
    this.disabledCheckedThumbColor = disabledCheckedThumbColor;
    this.disabledCheckedTrackColor = disabledCheckedTrackColor;
    this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
    this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
    this.disabledCheckedBorderColor = disabledUncheckedThumbColor;
    this.disabledCheckedIconColor = disabledUncheckedTrackColor;
  }
}
