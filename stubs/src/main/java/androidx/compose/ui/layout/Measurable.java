// Stand-in for a Jetpack Compose class, named androidx.compose.ui.layout.Measurable by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Measurable {
  /** What the measurable's modifiers tell its parent (its layout id, weight, ...). */
  public java.lang.Object parentData;
}
