// Stand-in for a Jetpack Compose class, named androidx.compose.text.SpanStyle by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SpanStyle {
}
