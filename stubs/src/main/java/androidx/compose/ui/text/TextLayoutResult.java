// Stand-in for a Jetpack Compose class, named androidx.compose.ui.text.TextLayoutResult by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextLayoutResult {
  /**
   * The laid-out text, a fixed width a character and a fixed height a line: the text-layout queries answer
   * from these (lines break at '\n'; nothing is measured, as nothing is drawn).
   */
  public String layoutText = "";
  public float charWidth;
  public float lineHeight;

  public TextLayoutResult() {}

  public TextLayoutResult(String text, float charWidth, float lineHeight) {
    this.layoutText = text;
    this.charWidth = charWidth;
    this.lineHeight = lineHeight;
  }

  /** A character's box (left, top, right, bottom). */
  public static class Box extends androidx.compose.ui.geometry.Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Box(float left, float top, float right, float bottom) {
      super(left, top, right, bottom);
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
    }

    public boolean isEmpty() {return left >= right || top >= bottom;}
  }

  private int lineStart(int offset) {
    return layoutText.lastIndexOf('\n', offset - 1) + 1;
  }

  public int getLineForOffset(int offset) {
    int end = Math.max(0, Math.min(offset, layoutText.length()));
    int line = 0;
    for (int i = 0; i < end; i++) if (layoutText.charAt(i) == '\n') line++;
    return line;
  }

  /** getCursorRect: the cursor's box before the character at offset (zero width, one line high). */
  public geometry.BoundingBox cursorRect(int offset) {
    int clamped = Math.max(0, Math.min(offset, layoutText.length()));
    int line = getLineForOffset(clamped);
    float left = (clamped - lineStart(clamped)) * charWidth;
    return new geometry.BoundingBox(left, line * lineHeight, left, (line + 1) * lineHeight);
  }

  /** The box of the character at offset; a line break has no width. */
  public androidx.compose.ui.geometry.Rect getBoundingBox(int offset) {
    if (offset < 0 || offset >= layoutText.length()) {
      throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + layoutText.length() + ")");
    }
    int line = getLineForOffset(offset);
    float left = (offset - lineStart(offset)) * charWidth;
    float right = layoutText.charAt(offset) == '\n' ? left : left + charWidth;
    return new Box(left, line * lineHeight, right, (line + 1) * lineHeight);
  }

  /** The offset nearest a packed position (x in the high 32 bits, y in the low). */
  public int offsetForPosition(long position) {
    float x = Float.intBitsToFloat((int) (position >> 32));
    float y = Float.intBitsToFloat((int) position);
    String[] lines = layoutText.split("\n", -1);
    int line = lineHeight > 0f ? (int) Math.floor(y / lineHeight) : 0;
    line = Math.max(0, Math.min(line, lines.length - 1));
    int start = 0;
    for (int i = 0; i < line; i++) start += lines[i].length() + 1;
    int column = charWidth > 0f ? Math.round(x / charWidth) : 0;
    return start + Math.max(0, Math.min(column, lines[line].length()));
  }
}

