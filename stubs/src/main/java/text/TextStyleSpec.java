// Stand-in for a Jetpack Compose class, named text.TextStyleSpec by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextStyleSpec extends app.compose.text.TextStyle {
}
