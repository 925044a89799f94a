// Stands in for the library interceptor that the app's OkHttp client adds after its header
// interceptor, under the name http.RequestInterceptor: it hands each request on unchanged.
package http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class RequestInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
