// Stand-in for ktor's HttpResponse (io.ktor.client.statement) under the name the recovered code's
// response checks are given: status() is the response's status. vl.b_2 is one.
package response;

public interface NetworkResponse {
    ResponseStatus status();
}
