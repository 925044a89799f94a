// Stands in for Iterable's IterableKeychain (com.iterable:iterableapi): the user's
// e-mail, user id and auth token kept in the SDK's preferences; c(key, value) stores one.
package com.iterable.iterableapi;

import android.content.Context;
import android.content.SharedPreferences;

public class IterableKeychain {
    private final SharedPreferences prefs;

    public IterableKeychain(Context context) {
        this.prefs = context.getSharedPreferences("iterable-keychain", Context.MODE_PRIVATE);
    }

    public void c(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public String b(String key) {
        return prefs.getString(key, null);
    }
}
