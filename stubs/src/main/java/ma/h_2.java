// Stands in for Amplitude's Configuration (com.amplitude.android.Configuration, not served as a jar)
// under the short name the code builds it with: it keeps the context (a), the tracking options and
// the option it is given; u is the autocapture options, sessions only by default.
package ma;

import android.content.Context;
import java.util.EnumSet;
import java.util.Set;

public class h_2 {
    public final Context a;
    public final c0_2 trackingOptions;
    public final j_2 option;
    public final Set<e_2> u = EnumSet.of(e_2.SESSIONS);

    public h_2(Context context, c0_2 trackingOptions, j_2 option) {
        this.a = context;
        this.trackingOptions = trackingOptions;
        this.option = option;
    }
}
