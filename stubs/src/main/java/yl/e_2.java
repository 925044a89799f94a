// Stand-in for ktor's ContentType (io.ktor.http.ContentType, a final class of the served ktor-http jar,
// so it can't take this name) under the short name the recovered code sets as a request's content
// type: it keeps the ktor content type it stands for and prints as it does ("application/json").
package yl;

import io.ktor.http.ContentType;
import io.ktor.http.HeaderValueWithParameters;

public final class e_2 extends HeaderValueWithParameters {
    public final ContentType contentType;

    public e_2(ContentType contentType) {
        super(contentType.getContentType() + "/" + contentType.getContentSubtype(), contentType.getParameters());
        this.contentType = contentType;
    }
}
