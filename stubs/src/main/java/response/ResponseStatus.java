// Stand-in for ktor's HttpStatusCode (io.ktor.http.HttpStatusCode of the served ktor-http jar, whose
// value the Java code reads as a field) as a response's status() gives it: value is the code,
// description its reason phrase.
package response;

import io.ktor.http.HttpStatusCode;

public final class ResponseStatus {
    public final int value;
    public final String description;

    public ResponseStatus(HttpStatusCode status) {
        this.value = status.getValue();
        this.description = status.getDescription();
    }

    @Override
    public String toString() {
        return value + " " + description;
    }
}
