// Stand-in name: media3's Format under the package the recovered Kotlin code imports it from; the
// same class as the androidx.media3.common.Format stand-in.
package media

typealias Format = androidx.media3.common.Format
