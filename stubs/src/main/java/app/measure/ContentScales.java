// Stand-in for a Jetpack Compose class, named app.measure.ContentScales by the code; only the members it uses.
// GENERATED-COMPOSE
package app.measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentScales extends layout.ContentScales {
  public static java.lang.Object contentScale;
}
