// Stand-in for core-ktx's String.toUri() (core-ktx, an AAR).
@file:JvmName("UriKt")

package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
