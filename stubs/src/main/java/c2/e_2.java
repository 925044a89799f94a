// Stand-in for a Jetpack Compose class, named c2.e_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
  /** The bitmap of an AndroidImageBitmap(bitmap). */
  public android.graphics.Bitmap a;
  public e_2() {}
  public e_2(java.lang.Object a0) {if (a0 instanceof android.graphics.Bitmap) a = (android.graphics.Bitmap) a0;}
}
