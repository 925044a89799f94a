// Stand-in for a Jetpack Compose class, named c2.a_2 by the code: the AndroidCanvas, over the
// android.graphics.Canvas a; save (f), restore (o), enableZ (u), disableZ (g) and clipPath (k)
// draw nothing.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
  public android.graphics.Canvas a = new android.graphics.Canvas();
  public void f() {}
  public void o() {}
  public void u() {}
  public void g() {}
  public void k(Object path) {}
}
