// Stand-in for Jetpack Compose's Composer, named compose.UiComposer by the code (g1.t_2 implements it).
package compose;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
