// Stand-in for a Jetpack Compose class, named app.modifier.Alignments by the code; only the members it uses.
// GENERATED-COMPOSE
package app.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments extends modifier.Alignments {
  public static java.lang.Object boxAlignment;
  public static app.modifier.Alignment2 center;
  public static java.lang.Object centerHorizontal;
  public static java.lang.Object imageAlignment;
  public static java.lang.Object topStart;
}
