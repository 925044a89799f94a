// Stand-in for Jetpack Compose's InspectorInfo (androidx.compose.ui.platform) under the name
// platform.SemanticsBuilder: a modifier's name, value and named properties as the layout
// inspector shows them (app.ui.inspect.InspectorInfo is one).
package platform;

public class SemanticsBuilder {
  public String name;
  public Object value;
  public final app.ui.inspect.ValueElements properties = new app.ui.inspect.ValueElements();
  /** The same properties, under the name the code also gives them. */
  public final app.ui.inspect.ValueElements validator = properties;
}
