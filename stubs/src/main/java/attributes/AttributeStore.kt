// Stands in for ktor-utils' attribute map under the name the code uses (the real
// io.ktor:ktor-utils-jvm is a dependency).
package attributes

typealias AttributeStore = io.ktor.util.Attributes
