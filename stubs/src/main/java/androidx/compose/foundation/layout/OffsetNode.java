// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.layout.OffsetNode by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OffsetNode {
  public java.lang.Object rtlAware;
  public java.lang.Object x;
  public java.lang.Object y;
}
