// Stands in for kotlinx-io's buffered source under the name the code uses (the real kotlinx-io is
// on the class path through ktor-io).
package bytesource

typealias Source = kotlinx.io.Source
