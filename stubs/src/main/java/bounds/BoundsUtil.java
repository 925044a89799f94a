// Stand-in for a Jetpack Compose class, named bounds.BoundsUtil by the code; only the members it uses.
// GENERATED-COMPOSE
package bounds;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoundsUtil extends layout.BoundsUtil {
  public java.lang.Object dimension;
  public java.lang.Object text;
  public void apply(java.lang.Object a0) {g1.t_2.call("bounds.BoundsUtil.apply", "void", new Object[] {a0});}
  public java.lang.Object toJson() {return (java.lang.Object) g1.t_2.call("bounds.BoundsUtil.toJson", "java.lang.Object", new Object[] {});}
}
