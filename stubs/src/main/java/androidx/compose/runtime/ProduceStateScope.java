// Stand-in for a Jetpack Compose class, named androidx.compose.runtime.ProduceStateScope by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ProduceStateScope {
  java.lang.Object value = null;
}
