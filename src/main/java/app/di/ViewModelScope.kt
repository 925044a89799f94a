package app.di

/** An entry point of the view-model graph (it adds no members). */
interface ViewModelScope
