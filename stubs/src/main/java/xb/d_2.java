// Stand-in for the Facebook SDK's CodelessManager.getCurrentDeviceSessionID (facebook-core, an AAR)
// under the short name the recovered code calls: one random id for the app's process.
package xb;

import java.util.UUID;

public final class d_2 {
    private static final String SESSION_ID = UUID.randomUUID().toString();

    private d_2() {
    }

    public static String a() {
        return SESSION_ID;
    }
}
