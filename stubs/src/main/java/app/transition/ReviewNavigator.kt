// Stand-in for navigation3's back stack as an entry's scope provides it (navscope.ScopeLocals), under
// the name app.transition.ReviewNavigator.
package app.transition

open class ReviewNavigator
