// Stand-in for Jetpack Compose's FloatProducer (a fun interface giving a float when read) under the
// name app.ui.content.FloatSupplier.
package app.ui.content;

public interface FloatSupplier {
    float invoke();
}
