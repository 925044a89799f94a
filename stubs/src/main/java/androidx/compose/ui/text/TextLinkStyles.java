// Stand-in for a Jetpack Compose class, named androidx.compose.ui.text.TextLinkStyles by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextLinkStyles {
}
