// Stand-in for the Facebook SDK's throw helper (facebook-core, an AAR) under the short name the
// recovered code calls: j(message) throws a FacebookException with the message.
package rg;

import com.facebook.FacebookException;

public final class c0_2 {
    private c0_2() {
    }

    public static void j(String message) {
        throw new FacebookException(message);
    }
}
