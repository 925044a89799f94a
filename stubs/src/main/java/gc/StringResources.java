// Stand-in for a Jetpack Compose class, named gc.StringResources by the code; only the members it uses.
// GENERATED-COMPOSE
package gc;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StringResources {
}
