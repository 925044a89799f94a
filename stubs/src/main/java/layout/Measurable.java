// Stand-in for a Jetpack Compose class, named layout.Measurable by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Measurable {
}
