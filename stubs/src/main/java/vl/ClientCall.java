// Stand-in for ktor's HttpClientCall (io.ktor.client.call) as the recovered code reads it from a
// response (vl.b_2.J()): c() is its request; its attributes are the request's.
package vl;

public class ClientCall {
    private final ClientRequest request;

    public ClientCall(ClientRequest request) {
        this.request = request;
    }

    public ClientRequest c() {
        return request;
    }

    public fm.Attributes getAttributes() {
        return request.getAttributes();
    }
}
