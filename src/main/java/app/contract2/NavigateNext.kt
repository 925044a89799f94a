package app.contract2

/** The describe-yourself step is answered: the funnel goes on to its next screen. */
object NavigateNext : TourRepository
