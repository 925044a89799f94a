// Stand-in for a Jetpack Compose class, named g1.ComposeUtils by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUtils {
  public static void applyNodeUpdate(java.lang.Object a0, java.lang.Object a1) {g1.t_2.call("g1.ComposeUtils.applyNodeUpdate", "void", new Object[] {a0, a1});}
  public static java.lang.Object derivedState(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.derivedState", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object mutableState(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.mutableState", "java.lang.Object", new Object[] {a0});}
  public static void setNodeHash(java.lang.Object a0, int a1, java.lang.Object a2) {g1.t_2.call("g1.ComposeUtils.setNodeHash", "void", new Object[] {a0, a1, a2});}
  public static void setNodeProperty(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {g1.t_2.call("g1.ComposeUtils.setNodeProperty", "void", new Object[] {a0, a1, a2});}
  public static int updateChangedFlags(int a0) {return (Integer) g1.t_2.prim(g1.t_2.call("g1.ComposeUtils.updateChangedFlags", "int", new Object[] {a0}), Integer.class);}
}
