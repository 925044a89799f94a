// Stand-in for the collapsing-toolbar layout library's configuration (see collapsing/Collapsing.kt),
// named config.CollapsingConfig by the code: whether the toolbar settles when a fling ends.
package config

class CollapsingConfig(val settleAfterFling: Boolean = true)
