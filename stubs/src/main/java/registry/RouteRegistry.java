// Stand-in for Navigation 3's entry provider builder, named registry.RouteRegistry by the code, which
// builds it with an int (kept; its role can't be read from the code) and registers routes with addRoute:
// app.navigation.EntryRegistry under this name.
package registry;

public class RouteRegistry extends app.navigation.EntryRegistry {
  public final int kind;

  public RouteRegistry(int kind) {
    this.kind = kind;
  }
}
