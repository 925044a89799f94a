// Stand-in: a library's saved state read back from its bundle (under the short name g9.f_2): made from
// the bundle and its binding, g(registry) gives what it restores; nothing was saved here, so none.
package g9;

public class f_2 {
  public final android.os.Bundle bundle;
  public final d_2 binding;

  public f_2(android.os.Bundle bundle, d_2 binding) {
    this.bundle = bundle;
    this.binding = binding;
  }

  public Object g(e9.a_2 registry) {
    return null;
  }
}
