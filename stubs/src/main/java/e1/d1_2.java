// Stand-in for Jetpack Compose's FloatProducer (androidx.compose.ui.graphics, a fun interface giving a
// float when read; Material 3's text field reads its label's progress through one) under the short name
// e1.d1_2; app.ui.content.FloatSupplier, the same interface under another name, extends it.
package e1;

public interface d1_2 {
  float invoke();
}
