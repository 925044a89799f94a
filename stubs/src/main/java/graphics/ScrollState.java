// Stand-in for a Jetpack Compose class, named graphics.ScrollState by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollState {
  public long size;
  public java.lang.Object applyScaleX(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("graphics.ScrollState.applyScaleX", "java.lang.Object", new Object[] {a0});}
  public java.lang.Object applyScaleY(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("graphics.ScrollState.applyScaleY", "java.lang.Object", new Object[] {a0});}
  public java.lang.Object applyTransformOrigin(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("graphics.ScrollState.applyTransformOrigin", "java.lang.Object", new Object[] {a0});}
}
