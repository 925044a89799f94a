package app.mapper

import app.challenge.Task
import app.challenge.TaskStatus
import io.telvador.dornenex.features.challenges.data.remote.model.Status
import io.telvador.dornenex.features.challenges.data.remote.model.TaskResponse

/**
 * The challenge day of this task response, with the user's [status] on it; without a status (the
 * challenge not joined) the day is closed. A missing image becomes empty.
 */
fun TaskResponse.toChallengeItem(status: Status?): Task =
    Task(
        day = day,
        id = id,
        image = image.orEmpty(),
        title = title,
        status = when (status) {
            Status.OPEN -> TaskStatus.OPEN
            Status.COMPLETED -> TaskStatus.COMPLETED
            Status.CLOSED, null -> TaskStatus.CLOSED
        },
    )
