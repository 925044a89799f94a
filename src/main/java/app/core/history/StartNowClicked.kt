/*
 * Task bottom event carrying only a task, without its challenge.
 */
package app.core.history

import app.challenge.Task

data class StartNowClicked(val task: Task) : TaskBottomEvent
