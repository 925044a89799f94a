/*
 * Factory whose get() builds a new object on each call, chosen by kind: 0 gives a
 * DeepLinkRegistrar and 1 gives a SoundPoolPlayer over the application context. ViewModelGraph
 * memoizes one of each.
 */
package app.di;

import app.deeplink.DeepLinkRegistrar;
import app.sound.SoundPoolPlayer;
import inject.Factory;

public final class ProviderFactory implements Factory {
    public final AppComponent component;
    public final int kind;

    public ProviderFactory(AppComponent appComponent, int i) {
        this.component = appComponent;
        this.kind = i;
    }

    @Override // inject.Factory
    public final Object get() {
        int i = this.kind;
        AppComponent appComponent = this.component;
        switch (i) {
            case 0:
                return new DeepLinkRegistrar();
            case 1:
                return new SoundPoolPlayer(appComponent.context.applicationContext);
            default:
                // Any other kind throws an AssertionError carrying that number.
                throw new AssertionError(i);
        }
    }
}
