// Stand-in for a Jetpack Compose class, named androidx.compose.ui.platform.LocalScrollCaptureInProgress by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalScrollCaptureInProgress {
  public static boolean current;
}
