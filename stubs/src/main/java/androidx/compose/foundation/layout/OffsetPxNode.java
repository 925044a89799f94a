// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.layout.OffsetPxNode by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OffsetPxNode {
  public java.lang.Object offset;
  public java.lang.Object rtlAware;
}
