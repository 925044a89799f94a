// Stand-in for the Facebook SDK's GraphRequestBatch (facebook-core, an AAR):
// i its requests, e its id, get(index) a request.
package com.facebook;

import java.util.ArrayList;
import java.util.List;
import tb.v_2;

public class GraphRequestBatch {
    public final List<v_2> i = new ArrayList<>();
    public final String e = String.valueOf(System.identityHashCode(this));

    public v_2 get(int index) {
        return i.get(index);
    }
}
