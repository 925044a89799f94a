// Stand-in for Compose foundation's text toolbar show action (x0.e_2): a shows a request node's menu.
package x0

interface e_2 {
    suspend fun a(node: w0.j_2)
}
