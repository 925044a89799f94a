package app.components

/** An event of a page's components (an option clicked, continue clicked): an option event of the exercises too. */
interface OptionEvent : app.playground4.OptionEvent
