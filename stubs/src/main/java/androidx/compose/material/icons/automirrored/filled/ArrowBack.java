// Stand-in for a Jetpack Compose class, named androidx.compose.material.icons.automirrored.filled.ArrowBack by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.material.icons.automirrored.filled;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ArrowBack {
}
