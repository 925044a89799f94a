// Stand-in for a Jetpack Compose class, named text.AnnotatedString by the code; only the members it uses.
// androidx.compose.ui.text.AnnotatedString extends it; it is the one the code also names f3.h_2 and
// f3.AnnotatedString.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnnotatedString extends f3.h_2 {
  public AnnotatedString() {}
  public AnnotatedString(java.lang.String text) {super(text);}
}
