// Stand-in for Jetpack Compose's SaveableStateHolderImpl (androidx.compose.runtime.saveable) under the short
// name r1.e_2: the parent registry (i) that decides what can be saved, none when it is not set; its
// removeState (a popped entry's state goes) is app.compose.saveable.SaveableHolder's update.
package r1;

public class e_2 extends app.compose.saveable.SaveableHolder {
  public g_2 i;
}
