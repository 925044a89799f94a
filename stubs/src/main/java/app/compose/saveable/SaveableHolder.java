// Stand-in for a Jetpack Compose class, named app.compose.saveable.SaveableHolder by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.saveable;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SaveableHolder {
  public java.lang.Object update(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("app.compose.saveable.SaveableHolder.update", "java.lang.Object", new Object[] {a0});}
}
