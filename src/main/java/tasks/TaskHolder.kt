package tasks

/** Holds the object that it passes its work on to; the auth storage holds its preferences in one. */
open class TaskHolder(open var delegate: Any? = null)
