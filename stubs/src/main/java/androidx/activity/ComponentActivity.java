// Stand-in for androidx.activity.ComponentActivity (activity, an AAR): an activity that is a
// lifecycle owner, keeps its view models in a store cleared when it finishes, supplies their
// default factory and creation extras, and runs the activity-result registry.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.x_2;

import java.util.concurrent.atomic.AtomicInteger;

import stateregistry.CacheSession;
import stateregistry.SavedStateRegistryOwner;

/**
 * Raises lifecycle events straight from the activity callbacks, keeps view models in a store
 * retained across configuration changes and cleared on a real finish, and routes results through
 * onActivityResult; unlike the library, nothing here restores or saves the saved-state registry,
 * and every activity's default view-model factory goes through Hilt's activity factory.
 */
public class ComponentActivity extends Activity implements x_2, e1_2, k_2, SavedStateRegistryOwner,
        ActivityResultRegistryOwner, ActivityResultCaller, activity.OnBackPressedDispatcherOwner, d.b0_2 {
    private static final String REGISTRY_KEY = "android:support:activity-result";

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final CacheSession savedStateRegistry = new cache.CacheSession();
    private final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    private final activity.BackDispatcher onBackPressedDispatcher =
            new activity.BackDispatcher(ComponentActivity.super::onBackPressed);

    private final ActivityResultRegistry activityResultRegistry = new registry.Repository() {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input,
                ActivityOptionsCompat options) {
            Bundle optionsBundle = options != null ? options.toBundle() : null;
            if (input instanceof IntentSenderRequest) {
                IntentSenderRequest request = (IntentSenderRequest) input;
                try {
                    startIntentSenderForResult(request.getIntentSender(), requestCode, request.getFillInIntent(),
                            request.getFlagsMask(), request.getFlagsValues(), 0, optionsBundle);
                } catch (IntentSender.SendIntentException e) {
                    // A failed intent sender gives RESULT_CANCELED with null data at once, where
                    // the library posts the result with an intent that carries the exception.
                    dispatchResult(requestCode, RESULT_CANCELED, null);
                }
                return;
            }
            // Unlike the library, the contract's synchronous result is not checked first, and
            // permission requests also go out as a started activity.
            startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode, optionsBundle);
        }
    };

    public ComponentActivity() {
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("view models are asked for before the activity has its application");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(getApplication());
        }
        // An @AndroidEntryPoint activity gets its view models from the app's component (Hilt);
        // others keep the default factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
    }

    @Override
    public extras.CreationExtras getDefaultViewModelCreationExtras() {
        b6.d_2 extras = new b6.d_2();
        Application application = getApplication();
        if (application != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        extras.set(SavedStateHandleSupport.a, this);
        extras.set(SavedStateHandleSupport.b, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    public final activity.BackDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public CacheSession getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        // Registered without the activity as lifecycle owner, unlike the library, so there is no
        // check on the lifecycle state and the callback is not tied to the lifecycle.
        return activityResultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), contract, callback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
