// Stands in for a function of ktor-io (io.ktor:ktor-io-jvm, a real dependency) that the code imports
// under the short name E from this package: the text of a packet in a charset.
package com.google.android.gms.internal.play_billing

import io.ktor.utils.io.core.readText
import java.nio.charset.Charset
import kotlinx.io.Source

fun Source.E(charset: Charset): String = readText(charset)
