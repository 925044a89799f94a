// Stand-in for Jetpack Compose's TextDecoration (androidx.compose.ui.text.style), named textoptions.TextOptions
// by the code: SUBTITLE is the line-through decoration that a struck-out price gets (q3.l.d).
package textoptions;

public final class TextOptions {
  private TextOptions() {}

  public static final q3.l SUBTITLE = q3.l.d;
}
