// Stand-in for ktor's AsciiCharTree.Node (io.ktor.http.cio.internals) under the name chartree.CharNode:
// one character of the tree, the entries that end at it and the nodes that follow it.
package chartree

class CharNode(val ch: Char, val exact: List<*>, val children: List<CharNode>)
