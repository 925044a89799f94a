// Stand-in for ktor's DefaultRequest.DefaultRequestBuilder (io.ktor.client.plugins) under the short
// name the recovered code configures the DefaultRequest plugin (nl.d_2) with: a() is the builder of
// the headers every request gets.
package nl;

import yl.v_2;

public final class c_2 {
    private final v_2 headers = new v_2(8);

    public v_2 a() {
        return headers;
    }
}
