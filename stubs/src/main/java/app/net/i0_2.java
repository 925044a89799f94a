// Stand-in for ktor's Parameters made from a map (io.ktor.http.ParametersImpl, a final class of the
// served ktor-http jar, so it can't take this name) under the short name the recovered code makes
// parsed query parameters by: the values of each name, names matched ignoring case when
// caseInsensitiveName is true.
package app.net;

import io.ktor.util.StringValuesImpl;
import java.util.List;
import java.util.Map;

public final class i0_2 extends StringValuesImpl implements yl.g0_2 {
    public i0_2(boolean caseInsensitiveName, Map<String, ? extends List<String>> values) {
        super(caseInsensitiveName, values);
    }
}
