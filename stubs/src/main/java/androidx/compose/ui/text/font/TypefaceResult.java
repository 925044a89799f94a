// Stand-in for a Jetpack Compose class, named androidx.compose.ui.text.font.TypefaceResult by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.text.font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TypefaceResult {
  public static java.lang.Object Immutable;
  /** Whether the result may be kept in the request cache. */
  public boolean cacheable = true;
  /** A resolved typeface that does not change: its value. */
  public static class Immutable extends TypefaceResult {
    public final java.lang.Object value;
    public Immutable(java.lang.Object value) {this.value = value;}
  }
}
