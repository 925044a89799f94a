// Stand-in for Jetpack Compose's DisposableEffectResult (androidx.compose.runtime) under the name
// runtime.DisposableEffectResult that some of the code implements: the same interface, dispose().
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
