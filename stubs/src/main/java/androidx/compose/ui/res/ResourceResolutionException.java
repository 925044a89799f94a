// Stand-in for a Jetpack Compose class, named androidx.compose.ui.res.ResourceResolutionException by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.res;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResourceResolutionException {
}
