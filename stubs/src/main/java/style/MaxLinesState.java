// Stand-in for Jetpack Compose's TextAlign (androidx.compose.ui.text.style), named style.MaxLinesState by
// the code where a Text is given its alignment (3 Center): style.TextAlign.
package style;

public class MaxLinesState extends TextAlign {
  public MaxLinesState(int value) {
    super(value);
  }

  /** TextAlign.toString(value): the alignment's name. */
  public static String describe(int value) {
    switch (value) {
      case 1: return "Left";
      case 2: return "Right";
      case 3: return "Center";
      case 4: return "Justify";
      case 5: return "Start";
      case 6: return "End";
      default: return "Invalid";
    }
  }
}
