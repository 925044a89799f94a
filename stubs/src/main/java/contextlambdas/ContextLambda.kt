// Stand-in for Coil's cache-directory factory (the lambda { context.safeCacheDir } an image source
// is given) under the name contextlambdas.ContextLambda.
package contextlambdas

import android.content.Context
import java.io.File

class ContextLambda(private val context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) : Function0<File> {
    override fun invoke(): File = context.cacheDir.apply { mkdirs() }
}
