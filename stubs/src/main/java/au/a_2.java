// Stand-in for Jetpack Compose's foundation no-argument factories (androidx.compose.foundation) under
// the short name au.a_2, the kind of the merged class last: kind 11 makes a SelectionRegistrarImpl (androidx.compose.foundation.text.selection.SelectionRegistrarImpl).
package au;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
  public final int kind;

  public a_2(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return new androidx.compose.foundation.text.selection.SelectionRegistrarImpl();
  }
}
