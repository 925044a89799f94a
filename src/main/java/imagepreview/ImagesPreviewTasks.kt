package imagepreview

import androidx.lifecycle.viewModelScope
import app.ui.screens.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as start
import streams.EventStream

/** Runs [block] in the view model's scope. */
internal fun BaseViewModel<*>.launch(block: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.start(block = block)

/** Queues [value] for the screen without waiting. */
internal fun <E> EventStream<E>.push(value: E) = post(value)
