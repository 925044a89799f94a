// Stand-in for the short name of androidx.lifecycle.SavedStateHandle.
package androidx.lifecycle;

import java.util.Map;

public class q0_2 extends SavedStateHandle {
    public q0_2() {
    }

    public q0_2(Map<String, ?> initialState) {
        super(initialState);
    }
}
