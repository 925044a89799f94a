// Stands in for Retrofit's HTTP annotations (retrofit2.http, the real com.squareup.retrofit2:retrofit
// is a dependency) under the short names the service interfaces use: each name is the real
// annotation, so Retrofit reads the services as it would the originals.
package w50

typealias a_2 = retrofit2.http.Body
typealias i_2 = retrofit2.http.Header
typealias n_2 = retrofit2.http.PATCH
typealias o_2 = retrofit2.http.POST
typealias GET = retrofit2.http.GET
typealias Query = retrofit2.http.Query
