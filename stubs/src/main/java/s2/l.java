// Stand-in for a Jetpack Compose class, named s2.l by the code; only the members it uses.
// GENERATED-COMPOSE
package s2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l {
  public static java.lang.Object a;
  public static java.lang.Object c;
  public static java.lang.Object d;
  public static java.lang.Object g;
}
