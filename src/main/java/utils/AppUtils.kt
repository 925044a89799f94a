package utils

import android.content.Context

/** The image prefetch the guides and onboarding screens run ahead of showing images. */
object AppUtils {
    /**
     * Prefetches the image at url with the app's image loader, so that the screen showing it
     * later finds it ready; a null or empty url, or no loader, asks for nothing.
     */
    @JvmStatic
    fun initSdk(imageLoader: Any?, context: Context, url: String?) {
        if (url.isNullOrEmpty()) return
        (imageLoader as? coil.ImageLoader)?.enqueue(coil.request.ImageRequest.Builder(context).data(url).build())
    }
}
