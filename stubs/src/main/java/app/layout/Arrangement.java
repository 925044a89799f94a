// Stand-in for a Jetpack Compose class, named app.layout.Arrangement by the code; only the members it uses.
// GENERATED-COMPOSE
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
}
