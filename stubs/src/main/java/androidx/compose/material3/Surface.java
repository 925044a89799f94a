// Stand-in for a Jetpack Compose class, named androidx.compose.material3.Surface by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.material3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Surface {
}
