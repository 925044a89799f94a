// Stands in for Firebase Sessions' FirebaseSessionsDependencies (firebase-sessions, not served as a
// jar) under the name the code gives it: one dependency per subscriber name, holding the subscriber
// once registered and a lock that starts closed and is opened by that registration.
package sessions;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public final class SessionsDependencies {
    private static final Map<SubscriberName, Dependency> dependencies = new EnumMap<>(SubscriberName.class);

    private SessionsDependencies() {
    }

    public static synchronized Dependency dependency(SubscriberName name) {
        Dependency dependency = dependencies.get(name);
        if (dependency == null) {
            dependency = new Dependency();
            dependencies.put(name, dependency);
        }
        return dependency;
    }

    public static final class Dependency {
        public volatile Object subscriber;
        public final Lock lock = new Lock();
    }

    public static final class Lock {
        private final CountDownLatch latch = new CountDownLatch(1);

        public void release(Object owner) {
            latch.countDown();
        }

        public boolean isReleased() {
            return latch.getCount() == 0;
        }
    }
}
