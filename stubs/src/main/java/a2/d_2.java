// Stand-in for Jetpack Compose's focus modifiers (androidx.compose.ui.focus) under the short name a2.d_2:
// d is focusRequester(requester), i onFocusChanged(onChanged); each is a link of the chain that keeps
// its argument.
package a2;

public final class d_2 {
  private d_2() {}

  public static pointer.ModifierLink d(Object modifier, Object focusRequester) {
    return new pointer.ModifierLink(modifier, "focusRequester", new Object[] {focusRequester});
  }

  public static pointer.ModifierLink i(Object modifier, Object onFocusChanged) {
    return new pointer.ModifierLink(modifier, "onFocusChanged", new Object[] {onFocusChanged});
  }
}
