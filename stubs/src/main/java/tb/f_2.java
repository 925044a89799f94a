// Stand-in for the Facebook SDK's AccessTokenManager (facebook-core, an AAR) under the short name the
// recovered code uses: f is the shared manager, v() its token holder, whose c is the current token
// and c(token, save) sets it. Nothing is stored on the device.
package tb;

public final class f_2 {
    public static final f_2 f = new f_2();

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
