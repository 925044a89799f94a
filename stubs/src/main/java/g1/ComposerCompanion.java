// Stand-in for a Jetpack Compose class, named g1.ComposerCompanion by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerCompanion {
  public static g1.EmptySlot EMPTY;
  public static g1.EmptySlot Empty;
  public static g1.EmptySlot empty;
  public static g1.EmptySlot a;
}
