// Stand-in for ktor's HttpMethod (io.ktor.http.HttpMethod, a final class of the served ktor-http jar,
// so it can't take this name) under the short name the recovered code uses: a request method by its
// name; d is HEAD, whose responses carry no body.
package app.net;

public final class b0_2 {
    public static final b0_2 d = new b0_2("HEAD");

    public final String value;

    public b0_2(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "HttpMethod(value=" + value + ")";
    }
}
