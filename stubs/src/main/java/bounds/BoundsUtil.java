// Stand-in for a Jetpack Compose class, named bounds.BoundsUtil by the code; only the members it uses.
// GENERATED-COMPOSE
package bounds;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoundsUtil extends layout.BoundsUtil {
  public java.lang.Object dimension;
  public java.lang.Object text;
  public void apply(java.lang.Object a0) {g1.t_2.call("bounds.BoundsUtil.apply", "void", new Object[] {a0});}
  /** ConstraintLayout-Compose's DimensionSymbol.asCLElement: the fixed size as a number, else the named behaviour. */
  public json.JsonValue toJson() {
    if (dimension instanceof dimensions.FloatDimension) return new json.JsonNumber(((dimensions.FloatDimension) dimension).value);
    return json.JsonString.quote(String.valueOf(text));
  }
}
