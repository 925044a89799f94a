// Stand-in for ktor's ContentNegotiationConfig (io.ktor.client.plugins.contentnegotiation, a final
// class of the served ktor-client-content-negotiation jar) under the name the recovered code configures
// the ContentNegotiation plugin (pl.h_2) with: the converter registered for each content type, in order.
package app.negotiation;

import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ContentConfig {
    public final Map<ContentType, ContentConverter> registrations = new LinkedHashMap<>();
}
