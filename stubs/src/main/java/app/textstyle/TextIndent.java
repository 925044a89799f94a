// Stand-in for Jetpack Compose's TextIndent (androidx.compose.ui.text.style), named app.textstyle.TextIndent
// by the code: the indents of a paragraph's first line and of its other lines (packed TextUnits), held.
package app.textstyle;

public class TextIndent {
  public final long firstLine;
  public final long restLine;

  public TextIndent(long firstLine, long restLine) {
    this.firstLine = firstLine;
    this.restLine = restLine;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof TextIndent && ((TextIndent) other).firstLine == firstLine
        && ((TextIndent) other).restLine == restLine;
  }

  @Override
  public int hashCode() {
    return 31 * Long.hashCode(firstLine) + Long.hashCode(restLine);
  }
}
