// Stand-in for androidx.core.view.MenuProvider (androidx.core, an AAR) under the name the recovered
// lifecycle observers add to and remove from a menu host; they call nothing on it.
package app.dispatch

interface ItemClickHandler
