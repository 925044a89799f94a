/*
 * Wraps one request; the constructor's getClass call throws NullPointerException when it is null.
 */
package app.response;

import app.coroutines3.e_2;

public final class RequestHolder {
    public final e_2 request;

    public RequestHolder(e_2 request) {
        request.getClass();
        this.request = request;
    }
}
