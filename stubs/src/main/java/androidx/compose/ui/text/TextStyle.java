// Stand-in for a Jetpack Compose class, named androidx.compose.ui.text.TextStyle by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextStyle extends text.TextStyleSpec implements app.text.TextStyle, textstyle.TextStyle {
}
