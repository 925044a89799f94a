/*
 * Keeps the AppComponent it is made with and declares no other members.
 */
package app.di;

import feed.FeedSource;
import push.PushReceiver;

public final class PushModule implements FeedSource, PushReceiver {
    public final AppComponent component;

    public PushModule(AppComponent appComponent) {
        this.component = appComponent;
    }
}
