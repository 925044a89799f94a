// Stand-in for androidx.navigation3.runtime.NavEntry under the name navigation.App: one back-stack
// entry (p8.f_2, its key and content key).
package navigation

typealias App = p8.f_2
