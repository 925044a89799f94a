// Stand-in for Jetpack Compose's SemanticsActions (androidx.compose.ui.semantics) under the short
// name c3.m_2: SetProgress (i).
package c3;

public final class m_2 {
  private m_2() {}

  public static final a0_2 i = new a0_2("setProgress");
}
