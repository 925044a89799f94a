// Stand-in for a Jetpack Compose class, named material.TooltipController by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TooltipController {
  public boolean isVisible;
  public java.lang.Object show(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("material.TooltipController.show", "java.lang.Object", new Object[] {a0, a1});}
}
