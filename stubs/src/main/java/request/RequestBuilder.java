// Stand-in for ktor's HttpRequestBuilder (io.ktor.client.request) under the name the recovered code's
// modifyRequest block is given: ul.c_2 (the builder with its URL and attributes) is one.
package request;

public interface RequestBuilder {
}
