// Stand-in for a Jetpack Compose class, named h0.IntrinsicSize by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntrinsicSize {
  public static h0.IntrinsicSize Max;
}
