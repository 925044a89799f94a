// Stand-in for Jetpack Compose's surface modifiers under the name app.ui2.SurfaceModifiers: the
// same helpers as modifiers.SurfaceModifiers.
package app.ui2;

public class SurfaceModifiers extends modifiers.SurfaceModifiers {
}
