/*
 * Task bottom event carrying a clicked task and its challenge.
 */
package app.core.history

import app.challenge.JoinedChallengeDetails
import app.challenge.Task

data class ClickTask(val challenge: JoinedChallengeDetails, val task: Task) : TaskBottomEvent
