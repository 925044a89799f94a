// Stand-in for ktor's URLBuilder (io.ktor.http.URLBuilder, a final class of the served ktor-http jar)
// as the recovered code reads a request builder's URL: it keeps ktor's builder; c() builds the URL's
// text, which is also how it prints.
package ul;

import io.ktor.http.URLBuilder;

public final class UrlBuilder {
    public final URLBuilder builder;

    public UrlBuilder(URLBuilder builder) {
        this.builder = builder;
    }

    public String c() {
        return builder.buildString();
    }

    @Override
    public String toString() {
        return c();
    }
}
