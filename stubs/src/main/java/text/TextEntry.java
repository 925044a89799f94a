// Stand-in for Jetpack Compose's AnnotatedString.Range-holding text (an AnnotatedString), named
// text.TextEntry by the code: its text.
package text;

public class TextEntry {
  public java.lang.String text = "";
}
