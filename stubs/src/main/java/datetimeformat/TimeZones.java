// Stand-in for kotlinx-datetime's TimeZone.currentSystemDefault() under the name the recovered Java
// code uses: a region zone comes back as a NamedZone, a fixed UTC offset as a plain ZoneInfo.
package datetimeformat;

import kotlinx.datetime.FixedOffsetTimeZone;
import kotlinx.datetime.TimeZone;

public final class TimeZones {
    private TimeZones() {
    }

    public static ZoneInfo current() {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        if (zone instanceof FixedOffsetTimeZone) {
            return new ZoneInfo(zone);
        }
        return new NamedZone(zone, zone.getId());
    }
}
