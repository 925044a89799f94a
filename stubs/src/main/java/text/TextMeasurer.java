// Stand-in for a Jetpack Compose class, named text.TextMeasurer by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextMeasurer extends f3.TextMeasurer {
}
