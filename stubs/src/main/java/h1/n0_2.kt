// Stand-in: androidx.compose.runtime.changelist.Operations (the change list's operation stack)
// under the short name the recovered Kotlin code uses: e holds the pushed operations, f their
// count, i the object arguments and j their count; an operation's b is how many object arguments
// it takes.
package h1

open class n0_2 {
    /** An operation kind: a is its int argument count, b its object argument count. */
    open class Operation(@JvmField val a: Int, @JvmField val b: Int)

    /** opCodes */
    @JvmField var e: Array<Operation> = emptyArray()

    /** opCodesSize */
    @JvmField var f: Int = 0

    /** objectArgs */
    @JvmField var i: Array<Any?> = arrayOfNulls(16)

    /** objectArgsSize */
    @JvmField var j: Int = 0
}
