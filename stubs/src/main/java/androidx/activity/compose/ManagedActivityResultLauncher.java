// Stand-in for a Jetpack Compose class, named androidx.activity.compose.ManagedActivityResultLauncher by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.activity.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ManagedActivityResultLauncher {
  public ManagedActivityResultLauncher() {}
  public ManagedActivityResultLauncher(java.lang.Object a0, java.lang.Object a1) {}
}
