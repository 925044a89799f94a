// Stand-in for a Jetpack Compose class, named app.compose2.TextKt by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextKt {
  public static java.lang.Object Text(java.lang.Object a0, java.lang.Object a1, long a2, java.lang.Object a3, long a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, long a10, int a11, boolean a12, int a13, int a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, int a18, int a19, int a20) {return (java.lang.Object) g1.t_2.call("app.compose2.TextKt.Text", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20});}
  public static java.lang.Object text(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20) {return (java.lang.Object) g1.t_2.call("app.compose2.TextKt.text", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20});}
  public static java.lang.Object c(java.lang.Object a0, java.lang.Object a1, long a2, long a3, java.lang.Object a4, long a5, java.lang.Object a6, java.lang.Object a7, long a8, int a9, boolean a10, int a11, int a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, int a17, int a18, int a19) {return (java.lang.Object) g1.t_2.call("app.compose2.TextKt.c", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19});}
}
