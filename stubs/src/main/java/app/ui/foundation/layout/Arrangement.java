// Stand-in for a Jetpack Compose class, named app.ui.foundation.layout.Arrangement by the code; only the members it uses.
// GENERATED-COMPOSE
package app.ui.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
}
