// Stands in for Iterable's IterableKeychain (com.iterable:iterableapi, short name a1_2): the user's
// e-mail, user id and auth token kept in the SDK's preferences; c(key, value) stores one.
package com.iterable.iterableapi;

import android.content.Context;
import android.content.SharedPreferences;

public class a1_2 {
    private final SharedPreferences prefs;

    public a1_2(Context context) {
        this.prefs = context.getSharedPreferences("iterable-keychain", Context.MODE_PRIVATE);
    }

    public void c(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public String b(String key) {
        return prefs.getString(key, null);
    }
}
