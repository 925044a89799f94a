package common;

import app.di.AppComponent;
import app.di.AppDependencies;
import app.di.ProviderFactory2;
import network.ApiClient;
import provider.LazyProvider;

/**
 * The provider helpers that the view-model component (app.di.AppDependencies) builds with: its
 * scoped providers (the switching provider of an index, built once on the first get()) and the
 * retrofit services of its repositories.
 */
public final class RememberCacheHelper {
    private RememberCacheHelper() {
    }

    public static LazyProvider createLazyProvider(AppComponent component, AppDependencies graph, int index) {
        return new LazyProvider<>(new ProviderFactory2(component, graph, index));
    }

    public static <T> T createService(ApiClient apiClient, Class<T> service) {
        return apiClient.create(service);
    }
}
