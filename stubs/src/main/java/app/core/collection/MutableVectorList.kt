// Stand-in for Jetpack Compose's MutableVector under the name the recovered Kotlin code casts to in
// this package; the class is collection.MutableVectorList.
package app.core.collection

typealias MutableVectorList = collection.MutableVectorList
