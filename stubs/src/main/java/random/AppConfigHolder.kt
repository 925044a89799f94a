// Stand-in for kotlin.random.Random's default generator (Random.Default) under the name
// random.AppConfigHolder that the code gives it; each member calls the real one.
package random

import kotlin.random.Random

object AppConfigHolder {
    fun nextInt(from: Int, until: Int): Int = Random.nextInt(from, until)

    fun nextLong(from: Long, until: Long): Long = Random.nextLong(from, until)
}
