// Stand-in for ktor's HttpRequestBuilder (io.ktor.client.request) under the short name the recovered
// code's retry and timeout blocks are given a request by: a is its URL, f its attributes (where the
// engine's capabilities are kept under kl.g_2.a); call.RequestInfo and request.RequestBuilder are the
// same builder.
package ul;

import io.ktor.http.URLBuilder;

public class c_2 implements call.RequestInfo, request.RequestBuilder {
    public final UrlBuilder a = new UrlBuilder(new URLBuilder());
    public final fm.Attributes f = new fm.Attributes();
}
