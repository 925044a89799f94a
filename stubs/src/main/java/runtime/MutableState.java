// Stand-in for a Jetpack Compose class, named runtime.MutableState by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableState extends g1.IntState {
}
