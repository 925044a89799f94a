// Stand-in for a Jetpack Compose class, named androidx.compose.ui.text.font.TypefaceResult by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.text.font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TypefaceResult {
  public static java.lang.Object Immutable;
  public java.lang.Object cacheable;
  /** A resolved typeface that does not change: its value. */
  public static class Immutable extends TypefaceResult {
    public final java.lang.Object value;
    public Immutable(java.lang.Object value) {this.value = value;}
  }
}
