package m0

import app.core.navigation.SwitchFunction

/** SwitchFunction under a second name: the same kinds, every call handed on to SwitchFunction(kind). */
class b_2(@JvmField val kind: Int) : (Any?) -> Any? by SwitchFunction(kind)
