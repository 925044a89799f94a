@file:JvmName("SdkEvents")

package app.sdk

import android.content.Context
import utils.AppUtils

/** The image prefetch (utils.AppUtils.initSdk) under the name the mini games' loader calls it by. */
fun initSdkEvents(imageLoader: Any?, context: Any?, url: String?) {
    AppUtils.initSdk(imageLoader, context as Context, url)
}
