// Stand-in for a Jetpack Compose class, named c2.MatrixKt by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MatrixKt {
  public static java.lang.Object newMatrix() {return (java.lang.Object) g1.t_2.call("c2.MatrixKt.newMatrix", "java.lang.Object", new Object[] {});}
}
