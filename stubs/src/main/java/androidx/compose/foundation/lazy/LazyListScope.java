// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.lazy.LazyListScope by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyListScope {
}
