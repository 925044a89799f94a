// Stand-in for ktor's builder of string values (io.ktor.util.StringValuesBuilderImpl of the served
// ktor-utils jar, as ktor's ParametersBuilder) under the short name the recovered code builds query
// parameters and headers with: d is the map of names to their values, f(name, values) and
// k(name, value) append, y(value) checks a value and m(name) is the list of a name's values, made
// empty when the name has none. build() makes ktor's Parameters of what it holds.
package yl;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersImpl;
import io.ktor.util.StringValuesBuilderImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class v_2 extends StringValuesBuilderImpl implements ParametersBuilder {
    public final Map<String, List<String>> d;

    public v_2(int size) {
        super(false, size);
        d = getValues();
    }

    public void f(String name, List<String> values) {
        appendAll(name, values);
    }

    public void k(String name, String value) {
        append(name, value);
    }

    public void y(String value) {
        validateValue(value);
    }

    public List<String> m(String name) {
        validateName(name);
        return d.computeIfAbsent(name, key -> new ArrayList<>());
    }

    @Override
    public Parameters build() {
        return new ParametersImpl(d);
    }
}
