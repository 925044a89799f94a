// Stand-in for a Jetpack Compose class, named androidx.compose.ui.unit.IntOffset by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntOffset {
  public IntOffset() {}
  public IntOffset(java.lang.Object a0, java.lang.Object a1) {}
  /** The packed offset of a boxed IntOffset. */
  public long a;

  /** The x offset: the high 32 bits. */
  public int getX() {return (int) (a >> 32);}

  /** The y offset: the low 32 bits. */
  public int getY() {return (int) a;}
}
