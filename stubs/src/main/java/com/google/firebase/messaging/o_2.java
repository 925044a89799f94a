// Stands in for androidx.browser's CustomTabsIntent.Builder (an AAR) merged under this short name
// (kind 6): e is the view intent being built, a() builds it into the intent and start options to
// launch.
package com.google.firebase.messaging;

import android.content.Intent;
import android.os.Bundle;

public class o_2 {
    public final int kind;
    public final Object e;
    public Object i;

    public o_2(int kind, boolean flag) {
        this.kind = kind;
        Intent intent = new Intent("android.intent.action.VIEW");
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle extras = new Bundle();
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
        }
        this.e = intent;
    }

    /** A built custom tabs intent: the intent and its start options (none). */
    public static final class Built {
        public final Object intent;
        public final Object options;

        Built(Object intent, Object options) {
            this.intent = intent;
            this.options = options;
        }
    }

    public Built a() {
        Intent intent = (Intent) e;
        intent.putExtra("android.support.customtabs.extra.SHARE_STATE", 0);
        return new Built(intent, null);
    }
}
