/*
 * Single shared instance; a() casts handler to l, which throws ClassCastException for any other
 * type, then passes it to client.C.g inside a c1_2.
 */
package app.response;

import i10.l;

import nl.c1_2;

import z00.i_2;

public final class ResponseSender implements ol.a_2 {
    public static final ResponseSender instance = new ResponseSender();

    @Override // ol.a_2
    public final void a(hl.c_2 client, i_2 handler) {
        l observer = (l) handler;
        client.C.g(vl.a_2.i, new c1_2(observer, null, 7));
    }
}
