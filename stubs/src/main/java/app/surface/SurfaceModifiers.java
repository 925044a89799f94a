// Stand-in for a Jetpack Compose class, named app.surface.SurfaceModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package app.surface;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SurfaceModifiers extends modifiers.SurfaceModifiers {
}
