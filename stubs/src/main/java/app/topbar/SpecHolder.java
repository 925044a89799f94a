// Stand-in for the collapsing toolbar library's snap settings (SnapConfig) under the name
// app.topbar.SpecHolder: the animation its toolbar settles with.
package app.topbar;

public class SpecHolder {
  public final Object animationSpec;

  public SpecHolder(Object animationSpec) {
    this.animationSpec = animationSpec;
  }
}
