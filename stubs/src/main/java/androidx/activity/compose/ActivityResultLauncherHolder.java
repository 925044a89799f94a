// Stand-in for a Jetpack Compose class, named androidx.activity.compose.ActivityResultLauncherHolder by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.activity.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActivityResultLauncherHolder {
}
