/*
 * Iterates over a ViewGroup's children by index and supports removing the child just returned.
 */
package app.dispatch

import android.view.View
import android.view.ViewGroup

class ViewGroupIterator(private val parent: ViewGroup) : MutableIterator<View> {

  /**
   * Index of the next child to return.
   */
  var index = 0

  override fun hasNext(): Boolean {
    return index < parent.childCount
  }

  override fun next(): View {
    // If getChildAt returns null, IndexOutOfBoundsException is thrown instead.
    return parent.getChildAt(index++)
      ?: throw IndexOutOfBoundsException()
  }

  override fun remove() {
    // Removes the child that next returned, then moves the index back so the following child,
    // which shifts down, is not skipped.
    parent.removeViewAt(--index)
  }
}
