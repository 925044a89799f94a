// Stands in for Statsig's FeatureGate (com.statsig:android-sdk): a gate's name and value.
package com.statsig.androidsdk

class FeatureGate(val name: String, val value: Boolean)
