// Stand-ins for a platform UI's disposable registration (an entry released when its owner goes)
// under the names platformui.Disposable and DisposableEntry.
package platformui

interface Disposable

open class DisposableEntry : Disposable {
    open fun release() {}
}
