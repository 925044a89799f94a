// Stand-in for the environment an embedded view reads its context from (Jetpack Compose's
// AndroidViewHolder environment) under the name environment.Environment.
package environment

open class Environment(@JvmField val context: android.content.Context? = null) {
    fun currentContext(): android.content.Context? = context
}
