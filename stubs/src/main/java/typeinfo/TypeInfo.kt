// Stands in for ktor-utils' type description under the name the code uses (the real
// io.ktor:ktor-utils-jvm is a dependency).
package typeinfo

typealias TypeInfo = io.ktor.util.reflect.TypeInfo
