// Stand-in for a kotlinx-datetime TimeZone of a region (one known by its id, not a fixed UTC offset)
// under the name the recovered Java code uses: name is its id.
package datetimeformat;

import kotlinx.datetime.TimeZone;

public final class NamedZone extends ZoneInfo {
    public final String name;

    public NamedZone(TimeZone zone, String name) {
        super(zone);
        this.name = name;
    }
}
