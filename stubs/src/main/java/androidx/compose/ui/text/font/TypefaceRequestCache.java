// Stand-in for a Jetpack Compose class, named androidx.compose.ui.text.font.TypefaceRequestCache by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.text.font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TypefaceRequestCache {
  public java.lang.Object lock;
  public java.lang.Object resultCache;
}
