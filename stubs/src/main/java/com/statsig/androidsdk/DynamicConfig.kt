// Stands in for Statsig's DynamicConfig (com.statsig:android-sdk): a config's values by key.
package com.statsig.androidsdk

class DynamicConfig(val name: String, val value: Map<String, Any>) {
    fun getString(key: String, default: String?): String? = value[key] as? String ?: default

    fun getBoolean(key: String, default: Boolean): Boolean = value[key] as? Boolean ?: default
}
