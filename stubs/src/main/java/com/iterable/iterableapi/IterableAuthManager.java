// Stands in for Iterable's IterableAuthManager (com.iterable:iterableapi): the
// timer that refreshes the auth token, and whether a refresh is pending.
package com.iterable.iterableapi;

import java.util.Timer;

public class IterableAuthManager {
    /** Scheduled refresh timer, or null. */
    public Timer i;
    /** Whether a refresh is pending. */
    public boolean w;
}
