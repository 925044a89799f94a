// Stand-in for Jetpack Compose's SaveableHolder (androidx.compose.runtime.saveable: rememberSaveable's
// holder, the SaverScope its savers are called with) under the name compose.saveable.ChipState: its
// saver, registry, key, value and inputs.
package compose.saveable;

public class ChipState implements SpringAnimator {
  public l saver;
  public Object registry;
  public String key;
  public Object value;
  public Object[] inputs;

  public ChipState(l saver, Object registry, String key, Object value, Object[] inputs) {
    this.saver = saver;
    this.registry = registry;
    this.key = key;
    this.value = value;
    this.inputs = inputs;
  }
}
