// Stand-in for the Facebook SDK's RemoteServiceWrapper (facebook-core, an AAR) under the short name the
// recovered code uses: a is the one instance; b(type, applicationId, events) would hand app events to
// the Facebook app's service. The stand-in sends nothing: it keeps what it is given.
package ic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class g_2 {
    public static final g_2 a = new g_2();

    /** Each call of b: its type, application id and events. */
    public final List<Object[]> sent = Collections.synchronizedList(new ArrayList<>());

    private g_2() {
    }

    public void b(d_2 type, String applicationId, List<?> events) {
        sent.add(new Object[] {type, applicationId, new ArrayList<>(events)});
    }
}
