// Stand-in for Jetpack Compose's LinkAnnotation (androidx.compose.ui.text), named app.ui.text.DeviceId
// by the code: its url or tag (key) and its link styles (value).
package app.ui.text;

public class DeviceId {
  public final String key;
  public final Object value;

  public DeviceId(String key, Object value) {this.key = key; this.value = value;}
}
