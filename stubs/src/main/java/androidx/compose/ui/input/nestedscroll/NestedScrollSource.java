// Stand-in for a Jetpack Compose class, named androidx.compose.ui.input.nestedscroll.NestedScrollSource by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.input.nestedscroll;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NestedScrollSource {
}
