// Stand-in for the collapsing toolbar library's snap settings (SnapConfig) under the name cd.ModalOptions:
// the same settings as app.topbar.SpecHolder, which it extends.
package cd;

public class ModalOptions extends app.topbar.SpecHolder {
  public ModalOptions(Object animationSpec) {
    super(animationSpec);
  }
}
