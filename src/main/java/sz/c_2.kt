package sz

/** The state that ag.b_2.e shows (the dispatch lambda's kind 0 restarts it). */
class c_2
