// Stand-in for a Jetpack Compose class, named androidx.navigation3.runtime.NavKey by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.navigation3.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavKey {
}
