// Stand-in for a Jetpack Compose class, named g1.g_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 extends runtime.EmptySlot implements g1.EmptySlot, runtime.EmptyMarker {
  public static g1.g_2 v;
}
