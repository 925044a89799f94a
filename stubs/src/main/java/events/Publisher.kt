// Stand-in for Firebase components' Publisher (firebase-components, not served as a jar) under the
// name the recovered code uses: publishes an event to the subscribers of its type.
package events

interface Publisher {
    fun publish(event: Any?)
}
