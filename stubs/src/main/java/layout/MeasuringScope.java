// Stand-in for a Jetpack Compose class, named layout.MeasuringScope by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasuringScope extends units.PixelDensity, layout.LookaheadCheck {
}
