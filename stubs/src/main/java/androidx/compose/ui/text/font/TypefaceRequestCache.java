// Stand-in for a Jetpack Compose class, named androidx.compose.ui.text.font.TypefaceRequestCache by the code; only the members it uses.
package androidx.compose.ui.text.font;

public class TypefaceRequestCache {
  public final java.lang.Object lock = new java.lang.Object();
  /** The resolved typefaces by request. */
  public final java.util.Map<TypefaceRequest, TypefaceResult> resultCache = new java.util.HashMap<>();
}
