// Stand-in for a Jetpack Compose class, named androidx.activity.compose.LocalActivityResultRegistryOwner by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.activity.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalActivityResultRegistryOwner {
  public static java.lang.Object current;
}
