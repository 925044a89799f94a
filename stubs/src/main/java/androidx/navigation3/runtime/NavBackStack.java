// Stand-in for a Jetpack Compose class, named androidx.navigation3.runtime.NavBackStack by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.navigation3.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavBackStack {
  public static int $stable;
  public java.lang.Object get(int a0) {return (java.lang.Object) g1.t_2.call("androidx.navigation3.runtime.NavBackStack.get", "java.lang.Object", new Object[] {a0});}
  public int size() {return (Integer) g1.t_2.prim(g1.t_2.call("androidx.navigation3.runtime.NavBackStack.size", "int", new Object[] {}), Integer.class);}
}
