// Stand-in for ktor's HttpRequest (io.ktor.client.request) as the recovered code reads it from a call
// (vl.ClientCall.c()): its URL and its attributes; call.SentRequest is the same request.
package vl;

public class ClientRequest implements call.SentRequest {
    private final String url;
    private final fm.Attributes attributes;

    public ClientRequest(String url, fm.Attributes attributes) {
        this.url = url;
        this.attributes = attributes;
    }

    public String getUrl() {
        return url;
    }

    public fm.Attributes getAttributes() {
        return attributes;
    }
}
