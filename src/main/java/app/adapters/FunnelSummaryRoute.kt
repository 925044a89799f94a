package app.adapters

import app.funnel.NavigateToRoute

/** The funnel summary's route to open, under the name DispatchLambda's kind 24 reads it by. */
internal val NavigateToRoute.value get() = route
