// Stand-in for Jetpack Compose's ResourceIdCache (androidx.compose.ui.res):
// a resource id's resolved TypedValue, kept in a (androidx.collection's MutableIntObjectMap under its
// short member names: b(key) reads, d(key) gives the slot to write, b and c hold keys and values).
package androidx.compose.ui.res;

public final class ResourceIdCache {
  public final Map a = new Map();

  public static final class Map {
    public int[] b = new int[8];
    public Object[] c = new Object[8];
    private int size;

    /** get(key): the value kept for key, or null. */
    public Object b(int key) {
      for (int i = 0; i < size; i++) {
        if (b[i] == key) return c[i];
      }
      return null;
    }

    /** findInsertIndex(key): the slot of key, or a new one at the end. */
    public int d(int key) {
      for (int i = 0; i < size; i++) {
        if (b[i] == key) return i;
      }
      if (size == b.length) {
        b = java.util.Arrays.copyOf(b, size * 2);
        c = java.util.Arrays.copyOf(c, size * 2);
      }
      return size++;
    }
  }
}
