// Stand-in for ktor's json(json) registration on a content-negotiation config
// (io.ktor.serialization.kotlinx.json.JsonSupportKt) under the name the recovered code calls it by:
// register(config, json) registers ktor's kotlinx-serialization converter of that Json for
// application/json.
package app.serialization;

import app.negotiation.ContentConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import kotlinx.serialization.json.Json;

public final class SerializerRegistration {
    private SerializerRegistration() {
    }

    public static void register(ContentConfig config, Json json) {
        config.registrations.put(ContentType.Application.INSTANCE.getJson(), new KotlinxSerializationConverter(json));
    }
}
