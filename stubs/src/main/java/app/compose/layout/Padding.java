// Stand-in for a Jetpack Compose class, named app.compose.layout.Padding by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.layout;

/** The scaffold padding under this name is also Compose's PaddingValues (one object for every cast). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Padding extends androidx.compose.foundation.layout.PaddingValues {
}
