// Stand-in for a Jetpack Compose class, named j0.q by the code; only the members it uses.
// A measured lazy-list item (a j0.j_2 item): its index a, key l, offset p and size q.
package j0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q extends j0.j_2 {
  public int a;
  public java.lang.Object l;
  public int p;
  public int q;
}
