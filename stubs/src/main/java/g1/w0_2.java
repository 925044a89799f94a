// Stand-in for a Jetpack Compose class, named g1.w0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
// w0_2(left, right) is Compose runtime's JoinedKey: a key made of two, equal when both halves are.
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w0_2 {
  public final Object left;
  public final Object right;

  public w0_2() {
    this(null, null);
  }

  public w0_2(Object left, Object right) {
    this.left = left;
    this.right = right;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof w0_2)) return false;
    w0_2 key = (w0_2) other;
    return java.util.Objects.equals(left, key.left) && java.util.Objects.equals(right, key.right);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(left, right);
  }
}
