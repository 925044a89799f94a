// Stand-in for Facebook's on-device ModelManager (com.facebook.appevents.ml) under the name the code
// uses in support: the one instance, which the crash shield checks.
package support

class ModelRegistry private constructor() {
    companion object {
        @JvmField val instance = ModelRegistry()
    }
}
