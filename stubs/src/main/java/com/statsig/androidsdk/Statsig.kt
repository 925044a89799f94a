// Stands in for Statsig's Android SDK entry point (com.statsig:android-sdk, an AAR). Nothing is
// fetched: it serves what a run would fetch, every gate off and the configs in statsig/configs.json
// (the feedback config, whose chances of showing a screen at random are 0, and the guide completion
// gift's), and an unknown config reads as empty. No member sets what it serves: tests set it by code
// among the tests alone.
package com.statsig.androidsdk

import android.app.Application
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

object Statsig {
    private val configs = ConcurrentHashMap<String, Map<String, Any>>(
        Statsig::class.java.getResource("/statsig/configs.json")!!.readText()
            .let { Json.parseToJsonElement(it).jsonObject.mapValues { (_, config) -> config.jsonObject } },
    )

    @Volatile
    var currentUser: StatsigUser? = null
        private set

    @Volatile
    var initialized: Boolean = false
        private set

    @JvmStatic
    suspend fun initialize(application: Application, sdkKey: String, user: StatsigUser?) {
        currentUser = user
        initialized = true
    }

    @JvmStatic
    suspend fun updateUser(user: StatsigUser?) {
        currentUser = user
    }

    /** The gates served on: none. */
    private val gates = ConcurrentHashMap<String, Boolean>()

    @JvmStatic
    fun getFeatureGate(name: String): FeatureGate = FeatureGate(name, gates[name] ?: false)

    @JvmStatic
    fun getConfig(name: String): DynamicConfig = DynamicConfig(name, configs[name] ?: emptyMap())

    @JvmStatic
    fun getExperiment(name: String): DynamicConfig = getConfig(name)

    /** The events logged with logEvent, oldest first (nothing is sent). */
    val loggedEvents: MutableList<Triple<String, String?, Map<String, String>?>> =
        java.util.Collections.synchronizedList(mutableListOf())

    @JvmStatic
    fun logEvent(eventName: String, value: String? = null, metadata: Map<String, String>? = null) {
        loggedEvents.add(Triple(eventName, value, metadata))
    }

    @JvmStatic
    suspend fun shutdownSuspend() {
        initialized = false
    }
}
