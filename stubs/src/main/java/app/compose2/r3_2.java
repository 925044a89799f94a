// Stand-in for a Jetpack Compose class, named app.compose2.r3_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r3_2 {
  public java.lang.Object a;
  public java.lang.Object b;
  public java.lang.Object c;
  public java.lang.Object d;
  public java.lang.Object e;
  public java.lang.Object f;
  public java.lang.Object g;
  public r3_2() {}
  public r3_2(long a0, long a1, long a2, long a3, long a4, long a5, long a6) {}
}
