// Stands in for the static list of a library class (Firebase measurement's flag code reads it before
// each flag, under the name app.core2.EnterExitState; its contents are not used).
package app.core2;

import java.util.Collections;
import java.util.List;

public final class EnterExitState {
    private EnterExitState() {
    }

    public static final List<Object> states = Collections.emptyList();
}
