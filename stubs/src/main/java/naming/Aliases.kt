// Stand-in: kotlinx-serialization-json's JsonNamingStrategy under the name the recovered code
// imports it by.
package naming

typealias NamingStrategy = kotlinx.serialization.json.JsonNamingStrategy
