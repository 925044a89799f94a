// Stand-in for a Jetpack Compose runtime group record, named guides.practice.Header by the code:
// its key, its data and the group (headingId) it belongs to.
package guides.practice

class Header(val key: Any?, val data: Any?, val headingId: Int?)
