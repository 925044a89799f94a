// Stand-in for ktor's JSON serialization extension provider
// (io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider, final in the real
// io.ktor:ktor-serialization-kotlinx-json-jvm dependency) under the short name em.c_2: it hands the
// work to the real provider.
package em;

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension;
import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider;
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider;
import kotlinx.serialization.SerialFormat;

public final class c_2 implements KotlinxSerializationExtensionProvider {
    private final KotlinxSerializationJsonExtensionProvider provider = new KotlinxSerializationJsonExtensionProvider();

    @Override
    public KotlinxSerializationExtension extension(SerialFormat format) {
        return provider.extension(format);
    }
}
