// Stand-in for the Facebook SDK's PersistedEvents (facebook-core, an AAR) under the name the recovered
// code uses (app.util3.ProfileState): the app events kept on disk between sessions, by app and token.
package app.util3;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class ProfileState implements Serializable {
    private static final long serialVersionUID = 20160629001L;

    public final HashMap<String, List<Object>> events = new HashMap<>();
}
