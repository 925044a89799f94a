// Stand-in for a Jetpack Compose class, named app.compose2.r5_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r5_2 implements kotlin.jvm.functions.Function0 {
  private final float value;
  private final kotlin.jvm.functions.Function1 onSelect;

  /** A click that hands [value] on to onSelect (the playback speed chips' kind 2). */
  public r5_2(float value, int kind, kotlin.jvm.functions.Function1 onSelect) {
    this.value = value;
    this.onSelect = onSelect;
  }

  public Object invoke() {
    onSelect.invoke(value);
    return kotlin.Unit.INSTANCE;
  }
}
