// Stand-in for Facebook's on-device ModelManager (com.facebook.appevents.ml): the one instance, which
// the crash shield checks.
package com.facebook.appevents.ml

class ModelManager private constructor() {
    companion object {
        @JvmField val instance = ModelManager()
    }
}
