// Stand-in for kotlinx-datetime's TimeZone under the name the recovered Java code uses: zone is the
// real one.
package datetimeformat;

import kotlinx.datetime.TimeZone;

public class ZoneInfo {
    public final TimeZone zone;

    public ZoneInfo(TimeZone zone) {
        this.zone = zone;
    }
}
