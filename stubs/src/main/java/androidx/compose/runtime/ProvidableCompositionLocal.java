// Stand-in for a Jetpack Compose class, named androidx.compose.runtime.ProvidableCompositionLocal by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ProvidableCompositionLocal {
}
