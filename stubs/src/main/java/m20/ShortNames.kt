// Stands in for the short name under which the code uses kotlinx-io's ByteString (the real
// kotlinx-io-bytestring comes with io.ktor:ktor-io-jvm): an alias of the real type.
package m20

typealias a_2 = kotlinx.io.bytestring.ByteString
