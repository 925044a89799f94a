// Stand-in: media3's Util (androidx.media3.common.util.Util) under the name the recovered code uses;
// only the members it calls.
package mediacore

object MediaUtil {
    /** constrainValue(value, min, max) */
    @JvmStatic
    fun constrain(value: Long, min: Long, max: Long): Long = maxOf(min, minOf(value, max))
}
