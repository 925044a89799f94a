// Stands in for Amplitude's ComposeViewTargetLocator (com.amplitude:analytics-android, an AAR): it
// keeps the Compose owner it locates targets in (a).
package com.amplitude.android.internal.locators;

public class ComposeViewTargetLocator {
    public final Object a;

    public ComposeViewTargetLocator(Object owner) {
        this.a = owner;
    }
}
