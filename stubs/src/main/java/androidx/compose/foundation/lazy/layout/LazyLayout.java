// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.lazy.layout.LazyLayout by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.lazy.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyLayout {
}
