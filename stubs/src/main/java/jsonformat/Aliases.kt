// Stand-in: kotlinx-serialization-json's Json and its JsonNames annotation under the short
// package name the recovered code imports them by.
package jsonformat

typealias Json = kotlinx.serialization.json.Json

typealias JsonNames = kotlinx.serialization.json.JsonNames
