// Stand-in for a Jetpack Compose class, named androidx.compose.ui.node.Owner by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Owner {
}
