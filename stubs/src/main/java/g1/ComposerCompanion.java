// Stand-in for a Jetpack Compose class, named g1.ComposerCompanion by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerCompanion {
  public static g1.EmptySlot EMPTY = g1.t_2.EMPTY;
  public static g1.EmptySlot Empty = g1.t_2.EMPTY;
  public static g1.EmptySlot empty = g1.t_2.EMPTY;
  public static g1.EmptySlot a = g1.t_2.EMPTY;
}
