// Stand-in for a Jetpack Compose class, named layout.WindowInsetsHolder by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class WindowInsetsHolder {
  /** How many users read the insets, and the listener that follows the view's attachment. */
  public int accessCount;
  public android.view.View.OnAttachStateChangeListener insetsListener;
}
