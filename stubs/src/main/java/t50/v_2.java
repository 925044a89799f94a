// Stands in for Retrofit's builder (retrofit2.Retrofit.Builder; the real
// com.squareup.retrofit2:retrofit is a dependency) under the short names the code uses: v_2.b_2 is
// the builder, b sets the base URL, a adds a converter factory, f sets the OkHttp client and d builds
// the real Retrofit. While the backend replacement's setting is on, the base URL points at it.
package t50;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class v_2 {
    private v_2() {
    }

    public static final class b_2 {
        private final Retrofit.Builder builder = new Retrofit.Builder();

        public b_2 b(String baseUrl) {
            builder.baseUrl(backend.BackendServer.baseUrl(baseUrl));
            return this;
        }

        public b_2 a(Converter.Factory factory) {
            builder.addConverterFactory(factory);
            return this;
        }

        public b_2 f(OkHttpClient client) {
            builder.client(client);
            return this;
        }

        public Retrofit d() {
            return builder.build();
        }
    }
}
