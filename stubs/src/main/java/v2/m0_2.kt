// Stand-in for the merged callback class v2.m0_2 of Compose's drag handlers, made with a kind and the
// drag's shared state (kb.a_2); kept as given, since no drag arrives here.
package v2

class m0_2(@JvmField val kind: Int, @JvmField val state: kb.a_2)
