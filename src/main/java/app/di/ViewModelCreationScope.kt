package app.di

/**
 * The challenge details view model's assisted factory, as its creation callback
 * (app.challenge.details.DispatchLambda's kind 0) gets it: the view-model component it builds from.
 */
class ViewModelCreationScope(@JvmField val entryPoint: ViewModelEntryPoint)

/** The entry point into the view-model component. */
class ViewModelEntryPoint(@JvmField val component: AppDependencies)
