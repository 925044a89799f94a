// Stand-in: androidx.compose.runtime.collection.MutableVector under the name app.collection.MutableVector;
// collection.MutableVectorList is the same class.
package app.collection

typealias MutableVector = collection.MutableVectorList
