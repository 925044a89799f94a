// Stand-in for androidx.lifecycle.AndroidViewModel (lifecycle-viewmodel): a view model that keeps
// the application.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
