// Stand-in for a Jetpack Compose class, named app.compose2.SliderStateHolder by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SliderStateHolder {
  public java.lang.Object isDragging;
  public java.lang.Object isRtl;
  public java.lang.Object onValueChange;
  public java.lang.Object onValueChangeFinished;
  public java.lang.Object orientation;
  public java.lang.Object valueRange;
  public java.lang.Object valueState;
  public SliderStateHolder() {}
  public SliderStateHolder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
  public java.lang.Object onDrag(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("app.compose2.SliderStateHolder.onDrag", "java.lang.Object", new Object[] {a0});}
  public java.lang.Object updateValue(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("app.compose2.SliderStateHolder.updateValue", "java.lang.Object", new Object[] {a0});}
  /** onValueChangeFinished, called when a drag ends (nothing by default). */
  public kotlin.jvm.functions.Function0 onFinished = () -> kotlin.Unit.INSTANCE;
}
