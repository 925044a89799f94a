// Stand-in for the disposable-effect result of Compose foundation's selection registrar effect,
// named disposables.SelectionEffectResult by the code; only the constructor it calls. Nothing is
// drawn or selected, so disposing it has nothing to release.
package disposables;

@SuppressWarnings({"rawtypes"})
public final class SelectionEffectResult implements androidx.compose.runtime.DisposableEffectResult {
  public SelectionEffectResult(Object owner, java.util.Set a, java.util.Set b, runtime.MutableValueHolder c, runtime.MutableValueHolder d) {}

  @Override
  public void dispose() {}
}
