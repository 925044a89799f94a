// Stands in for ktor's StringValuesImpl (io.ktor.util, the real io.ktor:ktor-utils-jvm is a
// dependency) under the name app.util.HeadersImpl: a name to value-list map, case-insensitive names
// on request.
package app.util;

import java.util.List;
import java.util.Map;

public class HeadersImpl extends io.ktor.util.StringValuesImpl {
    public HeadersImpl(boolean caseInsensitiveName, Map<String, ? extends List<String>> values) {
        super(caseInsensitiveName, values);
    }
}
