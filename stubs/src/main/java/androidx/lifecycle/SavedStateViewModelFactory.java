// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (lifecycle-viewmodel-savedstate, an
// AAR): builds a view model through whichever of its (Application, SavedStateHandle),
// (SavedStateHandle), (Application) or () constructors it has.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    /** Takes the application from the creation extras. */
    public SavedStateViewModelFactory() {
        this(null);
    }

    public SavedStateViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Application app = application != null ? application : extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        try {
            // The first matching constructor in getConstructors order wins, and the application
            // constructor may receive null. The library instead picks a constructor by whether the
            // class is an AndroidViewModel and an application is known.
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 2 && types[0] == Application.class && types[1] == SavedStateHandle.class) {
                    return modelClass.cast(constructor.newInstance(app, SavedStateHandleSupport.createSavedStateHandle(extras)));
                }
                if (types.length == 1 && types[0] == SavedStateHandle.class) {
                    return modelClass.cast(constructor.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras)));
                }
            }
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        return new ViewModelProvider.AndroidViewModelFactory(app).create(modelClass, extras);
    }
}
