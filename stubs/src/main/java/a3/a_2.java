// Stand-in for Jetpack Compose's ImageVectorCache.ImageVectorEntry (androidx.compose.ui.res) under the
// short name a3.a_2: the parsed vector (a) and the configuration changes it depends on.
package a3;

public final class a_2 {
  public final i2.VectorImage a;
  public final int configFlags;

  public a_2(i2.VectorImage a, int configFlags) {
    this.a = a;
    this.configFlags = configFlags;
  }
}
