// Stand-in for a Jetpack Compose class, named text.AnnotatedString by the code; only the members it uses.
// androidx.compose.ui.text.AnnotatedString extends it.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnnotatedString {
}
