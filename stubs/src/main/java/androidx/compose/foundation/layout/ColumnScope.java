// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.layout.ColumnScope by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ColumnScope {
}
