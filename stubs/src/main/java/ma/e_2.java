// Stands in for Amplitude's AutocaptureOption (not served as a jar) under the short name the code
// uses: REQUIRES_ACTIVITY_CALLBACKS holds the options that need the activity-lifecycle callbacks.
package ma;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public enum e_2 {
    SESSIONS,
    APP_LIFECYCLES;

    public static final Set<e_2> REQUIRES_ACTIVITY_CALLBACKS = Collections.unmodifiableSet(EnumSet.of(APP_LIFECYCLES));
}
