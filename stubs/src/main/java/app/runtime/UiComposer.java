// Stand-in for Jetpack Compose's Composer, named app.runtime.UiComposer by the code (g1.t_2 implements it).
package app.runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
