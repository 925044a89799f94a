package app.di;

import app.viewmodel.ComponentEntryPoint;
import app.viewmodel.ValuePropositionViewedAction;
import feed.FeedSource;
import inject.Factory;
import inject.Memoizer;
import retrofit2.Retrofit;

/**
 * Adds no members to the four interfaces, so AppComponent can stand in for all of them at once.
 */
public abstract class ComponentBase implements ValuePropositionViewedAction, ComponentEntryPoint, FeedSource, AiToolsAction {

    /**
     * The provider helpers that AppComponent's fields and builders call (Dagger's
     * DoubleCheck.provider over the component's switching provider, and Retrofit.create). As a
     * member type it is the RememberCacheHelper that the body of AppComponent names.
     */
    protected static final class RememberCacheHelper {
        private RememberCacheHelper() {
        }

        /** The object of the given index of DependencyProvider, built on the first get() only. */
        static Factory lazy(AppComponent component, int index) {
            return Memoizer.memoize(new DependencyProvider(component, index));
        }

        /** The retrofit service of the given interface. */
        static <T> T getService(Retrofit retrofit, Class<T> service) {
            return retrofit.create(service);
        }
    }
}
