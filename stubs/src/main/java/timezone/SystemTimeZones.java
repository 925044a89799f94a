// Stand-in for kotlinx-datetime's TimeZone.Companion under the name timezone.SystemTimeZones:
// currentDefault() is TimeZone.currentSystemDefault() of the real library.
package timezone;

public final class SystemTimeZones {
    private SystemTimeZones() {}

    public static kotlinx.datetime.TimeZone currentDefault() {
        return kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }
}
