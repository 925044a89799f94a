// Stand-in for a Jetpack Compose class, named h0.d_2 by the code (Arrangement.Horizontal); only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
  /** arrange(density, totalSize, sizes, layoutDirection, outPositions): the children one after another from the start. */
  public void b(java.lang.Object density, int totalSize, int[] sizes, java.lang.Object layoutDirection, int[] outPositions) {
    int position = 0;
    for (int i = 0; i < sizes.length; i++) {
      outPositions[i] = position;
      position += sizes[i];
    }
  }
}
