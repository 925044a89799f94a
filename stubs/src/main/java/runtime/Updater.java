// Stand-in for a Jetpack Compose class, named runtime.Updater by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Updater {
  public static java.lang.Object set(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.Updater.set", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object setHash(java.lang.Object a0, int a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.Updater.setHash", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object init(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.Updater.init", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object setHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.Updater.setHash", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object LaunchedEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.Updater.LaunchedEffect", "java.lang.Object", new Object[] {a0, a1, a2});}
}
