/*
 * A UiEventSource event that carries an untyped stack list and compares by the list's elements.
 */
package app.di

import java.util.ArrayList

data class NavigateToStack(val stack: ArrayList<*>) : UiEventSource
