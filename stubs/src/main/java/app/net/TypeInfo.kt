// Stand-in name: what the recovered converter code calls TypeInfo is the content type a body is
// written as (it takes withCharsetIfText and becomes a body's content type), io.ktor.http.ContentType
// of the served ktor-http jar.
package app.net

typealias TypeInfo = io.ktor.http.ContentType
