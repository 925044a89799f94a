// Stand-in for a Jetpack Compose class, named androidx.compose.material.icons.Icons by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.material.icons;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Icons {
  public static java.lang.Object AutoMirrored;
}
