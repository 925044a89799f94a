package app.ui.shared

import app.guides.model3.Guide

/** A guide's title, as the guide lists order by it. */
internal val Guide.title: String get() = name

/** Whether the guide is finished, as the guide lists order by it. */
internal val Guide.completed: Boolean get() = isComplete()

/** The time a guide takes (its duration), as the guide lists order by it. */
internal val Guide.timeLimit: String get() = duration

/** When the guide was last published, as the completed list orders by it. */
internal val Guide.updatedAt get() = publicUpdatedAt
