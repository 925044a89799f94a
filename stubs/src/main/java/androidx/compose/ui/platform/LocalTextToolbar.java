// Stand-in for a Jetpack Compose class, named androidx.compose.ui.platform.LocalTextToolbar by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalTextToolbar {
  public static java.lang.Object current;
}
