// Stand-in for a Jetpack Compose class, named app.layout.Arrangement2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement2 extends layout.Arrangement2 {
  public static java.lang.Object CENTER;
  public static java.lang.Object START;
}
