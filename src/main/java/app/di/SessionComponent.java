/*
 * Ties an AppComponent to one provider that Memoizer.memoize wraps around a kind-0
 * SingletonProvider, which yields a ViewModelRegistry. The self field points back at this
 * instance.
 */
package app.di;

import app.viewmodel.ScopeOwner;
import app.viewmodel.SessionOwner;
import feed.FeedSource;
import inject.Factory;
import inject.Memoizer;

public final class SessionComponent implements ScopeOwner, SessionOwner, FeedSource {
    public final AppComponent component;
    public final Factory provider;
    public final SessionComponent self = this;

    public SessionComponent(AppComponent appComponent) {
        this.component = appComponent;
        this.provider = Memoizer.memoize(new SingletonProvider());
    }
}
