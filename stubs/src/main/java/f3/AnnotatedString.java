// Stand-in for a Jetpack Compose class, named f3.AnnotatedString by the code; only the members it uses.
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnnotatedString {
}
