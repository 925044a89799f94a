// Stand-in for a Jetpack Compose class, named androidx.compose.runtime.Composer by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Composer extends runtime.Composer {
  java.lang.Object Empty = null;
}
