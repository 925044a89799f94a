// Stand-in for Jetpack Compose's AnnotatedString (androidx.compose.ui.text), named app.text.AnnotatedString
// by the code: the text with its styled and annotated ranges.
package app.text;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
  public AnnotatedString(String text) {
    super(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
  }

  public AnnotatedString(String text, java.util.List<androidx.compose.ui.text.AnnotatedString.Range<Object>> spanStyles,
      java.util.List<androidx.compose.ui.text.AnnotatedString.Range<String>> annotations) {
    super(text, spanStyles, annotations);
  }
}
