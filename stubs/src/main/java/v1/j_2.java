// Stand-in for a Jetpack Compose class, named v1.j_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
  /** Alignment.align(size, space, layoutDirection): x and y packed; the stand-in keeps content at the start, as nothing is drawn. */
  public long a(long size, long space, r3.m_2 layoutDirection) {
    return 0L;
  }
}
