// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.layout.PaddingNode by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingNode {
  public java.lang.Object rtlAware;
  public java.lang.Object start;
  public java.lang.Object top;
}
