// Stand-in for Jetpack Compose's FloatProducer (a fun interface giving a float when read) under the
// name app.ui.content.FloatSupplier; e1.d1_2 is the same interface under its short name.
package app.ui.content;

public interface FloatSupplier extends e1.d1_2 {
    float invoke();
}
