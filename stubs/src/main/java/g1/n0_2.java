// Stand-in for a Jetpack Compose class, named g1.n0_2 by the code: DisposableEffectScope (the scope
// a DisposableEffect's block is given), which androidx.compose.runtime.DisposableEffectScope implements.
// GENERATED-COMPOSE
package g1;

public interface n0_2 {
}
