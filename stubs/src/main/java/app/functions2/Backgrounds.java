// Stand-in for a Jetpack Compose class, named app.functions2.Backgrounds by the code; only the members it uses.
// GENERATED-COMPOSE
package app.functions2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Backgrounds extends foundation.Backgrounds {
}
