/*
 * Resolves a flag's value in tiers: an explicit value wins, and the default applies while
 * NavigationCommand.current is null. Main-thread callers get the last cached value. Other threads
 * first refresh the cache of every flag in EnterExitState.flags, then load this flag's own source.
 * The static LOCK is shared by all instances and guards each cachedValue write and the main-thread
 * read.
 */
package app.core2;

import com.google.common.base.Supplier;
import policies.PasswordPolicy;

public final class ConfigFlag {
    public final String flagName;
    public final Object defaultValue;
    public final Supplier<Object> source;
    public static final Object LOCK = new Object();
    public final Object cacheLock = new Object();
    /**
     * Null until the first refresh. A refresh resets it to null when the flag has no source or its
     * load throws IllegalStateException, and main-thread reads then fall back to defaultValue.
     */
    public volatile Object cachedValue = null;

    public ConfigFlag(String flagName, Object defaultValue, Supplier<Object> source) {
        this.flagName = flagName;
        this.defaultValue = defaultValue;
        this.source = source;
    }

    public final Object resolve(Object value) {
        Object returnValue;

        synchronized (cacheLock) {
        }

        if (value != null) {
            return value;
        } else {
            if (NavigationCommand.current == null) {
                return this.defaultValue;
            } else {
                synchronized (LOCK) {
                    if (PasswordPolicy.isMainThread()) {
                        returnValue = this.cachedValue == null ? this.defaultValue : this.cachedValue;
                        return returnValue;
                    }
                }

                try {
                    int i = 0;
                    while(i < EnterExitState.flags.size()) {
                        ConfigFlag flag = (ConfigFlag)EnterExitState.flags.get(i);

                        // The outer catch only handles SecurityException, so this exception
                        // reaches the caller.
                        if (PasswordPolicy.isMainThread()) {
                            throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                        }

                        Object cached = null;

                        try {
                            Supplier<Object> source = flag.source;
                            if (source != null) {
                                cached = source.load();
                            }
                        } catch (IllegalStateException ignored) {
                        }

                        synchronized (ConfigFlag.LOCK) {
                            flag.cachedValue = cached;
                        }

                        ++i;
                    }

                } catch (SecurityException ignored) {
                }

                // This call still loads its own source directly rather than reading the fresh
                // cache, and returns defaultValue if there is no source or the load fails.
                if (source != null) {
                    try {
                        return source.load();
                    } catch (SecurityException | IllegalStateException ignored) {
                    }
                }

                return defaultValue;
            }
        }
    }
}
