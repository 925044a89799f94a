/*
 * Immutable key made of a theme and configuration flags; equality and hashing use both, and
 * toString is overridden.
 */
package app.resources

import android.content.res.Resources

data class ThemeKey(val theme: Resources.Theme, val configFlags: Int) {

  override fun toString(): String {
    return "Key(theme=" + theme + "" + configFlags + ")"
  }
}
