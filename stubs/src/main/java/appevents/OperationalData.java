// Stands in for the Facebook SDK's app-events OperationalData (facebook-core, an AAR) under the name
// the code gives it: the parameters kept per category. PARAMETER_KEYS maps a category to the keys
// that go to operational data only (first) and to both places (second); none are listed here, so
// every key stays custom data.
package appevents;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

public final class OperationalData {
    public static final Map<DataCategory, Pair<Set<String>, Set<String>>> PARAMETER_KEYS = Collections.emptyMap();

    public final Map<DataCategory, Map<String, Object>> values = new LinkedHashMap<>();

    public void addParameter(DataCategory category, String key, Object value) {
        Map<String, Object> forCategory = values.get(category);
        if (forCategory == null) {
            forCategory = new LinkedHashMap<>();
            values.put(category, forCategory);
        }
        forCategory.put(key, value);
    }
}
