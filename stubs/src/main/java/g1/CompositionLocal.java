// Stand-in for a Jetpack Compose class, named g1.CompositionLocal by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositionLocal extends runtime.CompositionLocal {
}
