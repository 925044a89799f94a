// Stand-in for a Jetpack Compose class, named compose.Composer by the code; only the members it uses.
// GENERATED-COMPOSE
package compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Composer extends androidx.compose.runtime.Composer {
}
