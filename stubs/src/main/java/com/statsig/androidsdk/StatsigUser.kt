// Stands in for Statsig's StatsigUser (com.statsig:android-sdk): the user the gates are evaluated for.
package com.statsig.androidsdk

data class StatsigUser(
    var userID: String? = null,
) {
    var email: String? = null
    var custom: Map<String, Any>? = null

    override fun equals(other: Any?): Boolean =
        other is StatsigUser && other.userID == userID && other.email == email && other.custom == custom

    override fun hashCode(): Int = listOf(userID, email, custom).hashCode()
}
