// Stand-in for Jetpack Compose's AccessibilityAction (androidx.compose.ui.semantics) under the short
// name c3.a_2: an action's label and what it runs.
package c3;

public class a_2 {
  public final String label;
  public final Object action;

  public a_2(String label, Object action) {
    this.label = label;
    this.action = action;
  }
}
