// Stand-in for the Facebook SDK's AccessTokenManager (facebook-core, an AAR):
// f is the shared manager, v() its token holder, whose c is the current token
// and c(token, save) sets it. Nothing is stored on the device.
package com.facebook;

import tb.b_2;

public final class AccessTokenManager {
    public static final AccessTokenManager f = new AccessTokenManager();

    private final Holder holder = new Holder();

    public Holder v() {
        return holder;
    }

    /** The current access token. */
    public static final class Holder {
        public b_2 c;

        public void c(b_2 token, boolean save) {
            this.c = token;
        }
    }
}
