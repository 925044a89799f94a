// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.layout.IntrinsicSize by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntrinsicSize {
  /** The children's largest minimum (Max) or smallest (Min) intrinsic size. */
  public static final IntrinsicSize Max = new IntrinsicSize("Max");
  public static final IntrinsicSize Min = new IntrinsicSize("Min");

  private final String name;

  private IntrinsicSize(String name) {this.name = name;}

  @Override public String toString() {return name;}
}
