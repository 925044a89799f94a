// Stand-in for Jetpack Compose's rememberSaveable and Saver (androidx.compose.runtime.saveable) under the
// short name r1.m_2: the statics of compose.saveable.m_2.
package r1;

public final class m_2 extends compose.saveable.m_2 {
  private m_2() {}
}
