package eventlambdas

import feed.FeedViewModel

/** The feed screen's events (19), handed to its view model. */
class ViewModelEventLambda(@JvmField val kind: Int, @JvmField val viewModel: FeedViewModel) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        viewModel.onEvent(p1)
        return Unit
    }
}
