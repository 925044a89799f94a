// Stands in for Amplitude's TrackingOptions (not served as a jar) under the short name the code
// uses: a is the set of fields the client leaves out of what it tracks.
package ma;

import java.util.LinkedHashSet;
import java.util.Set;

public class c0_2 {
    public final Set<String> a = new LinkedHashSet<>();
}
