// Stand-in for Guava's AbstractFuture (com.google.common.util.concurrent, the real Guava is a
// dependency) under the name futures.PendingFuture: a future whose done state and value are read.
package futures

typealias PendingFuture = com.google.common.util.concurrent.AbstractFuture<*>
