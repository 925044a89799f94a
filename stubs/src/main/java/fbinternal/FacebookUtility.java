// Stands in for the Facebook SDK's internal Utility (facebook-core, an AAR) under the name the code
// gives it: a bundle's number of seconds read as a date counted from a base date, and the
// null-or-empty check on a text.
package fbinternal;

import android.os.Bundle;
import java.util.Date;

public final class FacebookUtility {
    private FacebookUtility() {
    }

    /**
     * The value under key (a number, or a text holding one) as that many seconds after base; null
     * when the bundle has no such value or the text is no number.
     */
    public static Date getBundleLongAsDate(Bundle bundle, String key, Date base) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get(key);
        long seconds;
        if (value instanceof Number) {
            seconds = ((Number) value).longValue();
        } else if (value instanceof String) {
            try {
                seconds = Long.parseLong((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            return null;
        }
        return new Date(base.getTime() + seconds * 1000L);
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
