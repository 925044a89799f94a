// Stand-in for Jetpack Compose's foundation no-argument factories (androidx.compose.foundation) under
// the short name au.a_2, the kind of the merged class last: kind 11 makes a SelectionRegistrarImpl (b1.x1_2).
package au;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
  public final int kind;

  public a_2(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return new b1.x1_2();
  }
}
