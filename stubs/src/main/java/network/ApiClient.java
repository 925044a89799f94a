// Stands in for Retrofit (retrofit2.Retrofit, whose real class is final) under the name the app's
// view-model component builds its services with: it holds the Retrofit instance it stands for and
// creates the services through it.
package network;

import retrofit2.Retrofit;

public final class ApiClient {
    public final Retrofit retrofit;

    public ApiClient(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
