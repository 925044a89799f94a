// Stand-in for Jetpack Compose's LineBreak (androidx.compose.ui.text.style), named app.textstyle.LineHeights
// by the code: standard is LineBreak.Simple, packed as Compose packs it (strategy, strictness and word
// break in a byte each).
package app.textstyle;

public final class LineHeights {
  private LineHeights() {
  }

  public static final int standard = 0x010101;
}
