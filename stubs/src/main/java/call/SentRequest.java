// Stand-in for ktor's HttpRequest (io.ktor.client.request) under the name the recovered code's
// response checks are given: vl.ClientRequest (a sent request's URL and attributes) is one.
package call;

public interface SentRequest {
}
