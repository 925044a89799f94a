// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.gestures.Orientation by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.gestures;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Orientation {
  public static java.lang.Object Vertical;
}
