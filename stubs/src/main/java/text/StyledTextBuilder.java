// Stand-in for a Jetpack Compose class, named text.StyledTextBuilder by the code: AnnotatedString.Builder
// (androidx.compose.ui.text.AnnotatedString.Builder), with build under the name the code calls.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StyledTextBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
  /** The text built so far, with its styled ranges. */
  public androidx.compose.ui.text.AnnotatedString build() {return toAnnotatedString();}
}
