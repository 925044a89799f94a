// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.layout.IntrinsicSize by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntrinsicSize {
  public static java.lang.Object Max;
  public static java.lang.Object Min;
}
