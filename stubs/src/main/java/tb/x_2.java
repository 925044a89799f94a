// Stand-in for the Facebook SDK's GraphRequestBatch (facebook-core, an AAR) under the short name the
// recovered code uses: i its requests, e its id, get(index) a request.
package tb;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public final List<v_2> i = new ArrayList<>();
    public final String e = String.valueOf(System.identityHashCode(this));

    public v_2 get(int index) {
        return i.get(index);
    }
}
