// Stand-in for a Jetpack Compose class, named z1.ClipModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package z1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClipModifiers {
}
